/*
 * Writes a fixed line of text to standard output from any of forty-nine static methods, each of
 * which prints the same literal and returns nothing. The methods hold no state and share none with
 * one another, so they can be called in any order and any number of times with no setup. The
 * string array argument has no effect on what is printed.
 */
package cn.talrolor.make.printing;

/**
 * Every member is static, so callers go through the class name and never need an instance; the
 * class keeps the implicit public no-argument constructor.
 */
public class LinePrinterA {

    /**
     * The body never touches the array, so the printed text is the same whether it is null, empty
     * or full, and a null argument cannot cause a NullPointerException here.
     */
    public static void printLabel01(String[] pMessage) {
        // println adds the platform line separator after the literal, so each call writes exactly
        // one complete line to whatever stream System.out currently refers to.
        System.out.println("Yfqymn18906");
    }

    public static void printLabel02(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel03(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel04(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel05(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    /**
     * Gives the same output as printLabel01; calling the two one after the other prints two
     * identical lines.
     */
    public static void printLabel06(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel07(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel08(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel09(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel10(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel11(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel12(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel13(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel14(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel15(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel16(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel17(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel18(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel19(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel20(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel21(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel22(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel23(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    /**
     * Output goes through the shared System.out stream, so after a System.setOut redirect, for
     * example to a file, this line lands there instead of on the console.
     */
    public static void printLabel24(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel25(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel26(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel27(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel28(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel29(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel30(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel31(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel32(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel33(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel34(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel35(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel36(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    /**
     * The body raises no exception of its own; PrintStream records a failed write in an internal
     * flag instead of throwing, and a caller can read that flag with checkError.
     */
    public static void printLabel37(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel38(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel39(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel40(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel41(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel42(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel43(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel44(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel45(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel46(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel47(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    public static void printLabel48(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

    /**
     * The last of the forty-nine methods prints the same literal, so a caller picking any number
     * from 01 to 49 gets identical output.
     */
    public static void printLabel49(String[] pMessage) {
        System.out.println("Yfqymn18906");
    }

}
