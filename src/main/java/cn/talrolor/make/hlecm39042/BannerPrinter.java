/*
 * Forty-seven static methods, printBanner47 down to printBanner01, that each write one fixed line
 * of text to standard output and return nothing. None of them reads its args parameter or any
 * field, so the class keeps no state. The methods need no instance and can be called in any order
 * or any number of times. Every one of them prints exactly the same string.
 */
package cn.talrolor.make.hlecm39042;

/**
 * The class has only static members and the implicit public no-argument constructor, so an
 * instance can be created but gives access to nothing extra.
 */
public class BannerPrinter {
    /**
     * args is accepted but never read, so a null array, an empty array or any contents lead to the
     * same output and no exception from this method.
     */
    public static void printBanner47(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time, so a test that installs another stream with
        // System.setOut captures this line.
        System.out.println("Mjkgig80756");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mjkgig80756");
    }

    /**
     * The numeric suffix does not affect behaviour: printBanner25 and printBanner47 print
     * identical text, so swapping one call for another changes nothing observable.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mjkgig80756");
    }

    /**
     * When several threads call these methods, the order of their lines depends on which thread
     * reaches println first.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mjkgig80756");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mjkgig80756");
    }

    /**
     * printBanner01 ends the descending sequence and, like the rest, relies on PrintStream, which
     * does not throw IOException but records write failures for checkError, so a caller that needs
     * to know the text was written has to check System.out itself.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mjkgig80756");
    }
}
