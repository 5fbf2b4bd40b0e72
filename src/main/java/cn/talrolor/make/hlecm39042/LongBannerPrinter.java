/*
 * Writes one fixed line of text to standard output from 48 static methods, printBanner01 to
 * printBanner48, each with the same string literal. It is the largest of the banner printer
 * classes: BannerPrinterC has 32 methods, BannerPrinterD 29 and ShortBannerPrinter 24. Their
 * method names overlap, so the class a caller names decides which text is printed. There are no
 * fields, so calls never affect each other and may come in any order or from any thread.
 */
package cn.talrolor.make.hlecm39042;

/**
 * The class has only static members and no fields. An instance made through the implicit public
 * constructor carries no state and is never needed.
 */
public class LongBannerPrinter {
    /**
     * args is unread, so null, empty and non-empty arrays all produce the same single line. The
     * method returns nothing.
     */
    public static void printBanner01(String[] args) {
        // println adds the platform line separator after the text and does not throw on a failed
        // write; the failure shows only through System.out.checkError.
        System.out.println("Abjapo97005");
    }

public static void printBanner02(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner03(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner04(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner05(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner06(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner07(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner08(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner09(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner10(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner11(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner12(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner13(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner14(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner15(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner16(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner17(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner18(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner19(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner20(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner21(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner22(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner23(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner24(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner25(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner26(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner27(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner28(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner29(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner30(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner31(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner32(String[] args) {
        System.out.println("Abjapo97005");
    }

/**
 * Among the banner printers, printBanner33 and the methods after it exist only in this class. Code
 * moved over from BannerPrinterC, which stops at 32, has no counterpart for them there.
 */
public static void printBanner33(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner34(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner35(String[] args) {
        System.out.println("Abjapo97005");
    }

/**
 * Each method holds its own copy of the literal, so editing the text here leaves printBanner01 and
 * the rest unchanged.
 */
public static void printBanner36(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner37(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner38(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner39(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner40(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner41(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner42(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner43(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner44(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner45(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner46(String[] args) {
        System.out.println("Abjapo97005");
    }

public static void printBanner47(String[] args) {
        System.out.println("Abjapo97005");
    }

/**
 * The numbering ends here, so a direct call to printBanner49 on this class does not compile.
 */
public static void printBanner48(String[] args) {
        System.out.println("Abjapo97005");
    }
}
