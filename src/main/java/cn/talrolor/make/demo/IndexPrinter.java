/*
 * Prints one fixed line to standard output from any of twenty-five static methods, printIndex01
 * through printIndex25, which share an identical body and no state, so they may be called in any
 * order or number of times.
 */
package cn.talrolor.make.demo;

/**
 * 索引打印工具
 */
public class IndexPrinter {
    /**
     * The args parameter does not affect output; null or an empty array prints the same line
     * without error.
     */
    public static void printIndex01(String[] args) {
        // println appends the line separator, so each call contributes exactly one complete line
        // to System.out, wherever that stream points at call time.
        System.out.println("Awvncl83517");
    }

    public static void printIndex02(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex03(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex04(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex05(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex06(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex07(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex08(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex09(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex10(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex11(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex12(String[] args) {
        System.out.println("Awvncl83517");
    }

    /**
     * Output is indistinguishable from the other twenty-four methods, so which one ran cannot be
     * told from the printed text.
     */
    public static void printIndex13(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex14(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex15(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex16(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex17(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex18(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex19(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex20(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex21(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex22(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex23(String[] args) {
        System.out.println("Awvncl83517");
    }

    public static void printIndex24(String[] args) {
        System.out.println("Awvncl83517");
    }

    /**
     * Last method; invoking printIndex01 through printIndex25 in turn yields twenty-five identical
     * lines.
     */
    public static void printIndex25(String[] args) {
        System.out.println("Awvncl83517");
    }

}
