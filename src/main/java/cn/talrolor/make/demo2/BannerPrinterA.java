/*
 * Twenty-five static methods, A01 through A25, each write one fixed string literal and a line
 * separator to standard output. The class declares no fields, so the methods share no state. None
 * of them calls another, so they can run in any order and any number of times, and each call adds
 * exactly one line. None reads its args parameter, so a null, empty or filled array gives the same
 * output.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and no declared constructor, so the default public constructor still exists,
 * but an instance carries no data and every method is reached through the class name.
 */
public class BannerPrinterA {
    /**
     * Produces its single line through PrintStream.println on System.out, so if a caller has
     * replaced the stream with System.setOut, the line goes to that stream instead; println
     * reports I/O failures through checkError rather than by throwing.
     */
    public static void printBannerA01(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA02(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA03(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA04(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA05(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA06(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA07(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA08(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA09(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA10(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA11(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA12(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA13(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA14(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA15(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA16(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA17(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA18(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA19(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA20(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA21(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA22(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA23(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA24(String[] args) {
        System.out.println("Bsfaue24659");
    }

    public static void printBannerA25(String[] args) {
        System.out.println("Bsfaue24659");
    }

}
