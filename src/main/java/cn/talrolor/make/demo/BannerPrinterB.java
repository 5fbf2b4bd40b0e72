/*
 * Holds thirty-three static methods that each print the same fixed string literal, plus a line
 * separator, to standard output. The args parameter is ignored everywhere, and there are no
 * fields, so calls are independent, may come in any order and always give identical output. The
 * methods are numbered with a leading zero, unlike the neighbouring class whose methods run from
 * _1 upward, so callers must use the exact padded names.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so the default public constructor Java provides serves no
 * purpose here.
 */
public class BannerPrinterB {
    /**
     * Any args value, including null or an empty array, gives the same result, because the array
     * is never read or dereferenced.
     */
    public static void printBanner_01(String[] args) {
        // The line is written through the current System.out at the moment of the call, so a
        // replaced output stream receives it; println adds the platform line separator after the
        // text.
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_02(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_03(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_04(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_05(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_06(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_07(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_08(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_09(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_10(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_11(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_12(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_13(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_14(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    /**
     * Each method's body is byte-for-byte the same as the others, so which numbered name a caller
     * uses makes no difference to the output.
     */
    public static void printBanner_15(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_16(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_17(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_18(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_19(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_20(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_21(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_22(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    /**
     * The text is a literal in every body, not a shared constant, so changing it means updating
     * all thirty-three copies alike.
     */
    public static void printBanner_23(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_24(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_25(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_26(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_27(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_28(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_29(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_30(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_31(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    public static void printBanner_32(String[] args) {
        System.out.println("Wyvcwq93819");
    }

    /**
     * Last of the numbered methods; nothing in the class counts or loops over them, so adding or
     * removing one changes only what callers can name.
     */
    public static void printBanner_33(String[] args) {
        System.out.println("Wyvcwq93819");
    }
}
