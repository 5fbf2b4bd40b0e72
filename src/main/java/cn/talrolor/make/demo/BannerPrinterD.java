/*
 * Holds thirty-five static methods that each write the same fixed string literal and a line
 * separator to standard output, then return. The args parameter is never used, and with no fields
 * in the class the calls share no state, can happen in any order and always print identical text.
 * Names carry a two-digit number with a leading zero, from printBanner_01 to printBanner_35, and
 * callers must match that padding exactly.
 */
package cn.talrolor.make.demo;

/**
 * With only static members and no declared constructor, the class gets Java's default public
 * constructor, which nothing here relies on.
 */
public class BannerPrinterD {
    /**
     * Null, empty and non-empty args arrays all behave the same, because this method never reads
     * or dereferences its parameter.
     */
    public static void printBanner_01(String[] args) {
        // System.out is read at each call, so a stream swapped in earlier by System.setOut
        // receives the line; println writes the platform line separator after the text.
        System.out.println("Ysspba75319");
    }

    public static void printBanner_02(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_03(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_04(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_05(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_06(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_07(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_08(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_09(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_10(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_11(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_12(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_13(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_14(String[] args) {
        System.out.println("Ysspba75319");
    }

    /**
     * Each method's body matches every other one exactly, so the number in a name selects nothing
     * that changes what is printed.
     */
    public static void printBanner_15(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_16(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_17(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_18(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_19(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_20(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_21(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_22(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_23(String[] args) {
        System.out.println("Ysspba75319");
    }

    /**
     * The literal is duplicated in all thirty-five bodies rather than held in one constant, so
     * changing the output means editing every copy alike.
     */
    public static void printBanner_24(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_25(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_26(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_27(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_28(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_29(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_30(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_31(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_32(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_33(String[] args) {
        System.out.println("Ysspba75319");
    }

    public static void printBanner_34(String[] args) {
        System.out.println("Ysspba75319");
    }

    /**
     * Last numbered method; no code in this class enumerates the methods, so removing or adding
     * one affects only callers that name it directly.
     */
    public static void printBanner_35(String[] args) {
        System.out.println("Ysspba75319");
    }
}
