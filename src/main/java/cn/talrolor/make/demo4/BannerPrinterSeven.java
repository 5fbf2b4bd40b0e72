/*
 * Holds forty-seven static methods, printBanner01 through printBanner47, each of which writes the
 * same fixed line of text to standard output. The methods share no state and none calls another,
 * so they can be invoked in any order and any number of times without changing each other's
 * result. Each call writes exactly one line, ended by the line separator that System.out.println
 * appends.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and no fields, so callers reach the methods through the class name; an
 * instance made with the implicit public constructor carries no data.
 */
public class BannerPrinterSeven {

    /**
     * Prints the fixed text whatever array is passed; an empty array, a null reference or any
     * number of elements all give the same single line, because the body refers only to the
     * literal.
     */
    public static void printBanner01(String[] args) {
        // The literal is printed as written; println adds the line terminator, so two calls in a
        // row give two separate lines rather than one joined line.
        System.out.println("Phtyxu91598");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Phtyxu91598");
    }

    /**
     * Its output matches every other method here, so the console alone cannot show which of the
     * forty-seven methods was called.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Phtyxu91598");
    }

    /**
     * Returns nothing and declares no checked exception; if standard output has been replaced
     * through System.setOut, the line goes to that stream instead of the console.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Phtyxu91598");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Phtyxu91598");
    }

    /**
     * Like the others, its parameter list matches that of a main method but its name differs, so
     * the JVM will not start a program here; it runs only when called explicitly.
     */
    public static void printBanner47(String[] args) {
        System.out.println("Phtyxu91598");
    }

}
