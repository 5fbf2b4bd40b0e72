/*
 * Prints one fixed line of text to standard output from 32 static methods, each of which writes
 * the same string literal. The methods share no fields and call nothing but System.out.println, so
 * they can run in any order, any number of times, from any thread. None returns a value or reads
 * its argument.
 */
package cn.talrolor.make.hlecm39042;

/**
 * The class has only static methods and no fields, so callers never need an instance. An object
 * made through the implicit public constructor carries no state.
 */
public class BannerPrinterC {
    /**
     * The args array is never read, so null, an empty array or an array of any length all give the
     * same single line of output. None of these methods is named main, so the runtime never starts
     * a program here.
     */
    public static void printBanner01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which System.out.checkError reports.
        System.out.println("Cqtmac38162");
    }

public static void printBanner02(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner03(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner04(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner05(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner06(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner07(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner08(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner09(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner10(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner11(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner12(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner13(String[] args) {
        System.out.println("Cqtmac38162");
    }

/**
 * Each method holds its own copy of the literal, so editing the text in one leaves the other 31
 * printing the old text.
 */
public static void printBanner14(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner15(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner16(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner17(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner18(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner19(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner20(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner21(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner22(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner23(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner24(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner25(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner26(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner27(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner28(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner29(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner30(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner31(String[] args) {
        System.out.println("Cqtmac38162");
    }

public static void printBanner32(String[] args) {
        // BannerPrinterD, LongBannerPrinter and ShortBannerPrinter declare methods with these same
        // names and parameter type. A caller outside this class therefore chooses which text is
        // printed only by the class it names.
        System.out.println("Cqtmac38162");
    }
}
