/*
 * Groups thirty-one static methods, printLabel01 to printLabel31, and each writes the same fixed
 * text line to standard output. The methods keep no state and call nothing but System.out.println,
 * so any subset may be called in any order, and each call produces exactly one line. No instance
 * is needed, although the implicit public constructor still allows one to be created.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterA {

    /**
     * Writes the literal followed by a line separator. The string is a fixed constant and is not
     * built from ss, so every call prints identical text and a null array causes no error.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    /**
     * Identical to printLabel01. Changing the printed text means editing every method in this
     * class, because the literal is repeated in each one rather than held in a shared constant.
     */
    public static void printLabel16(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel17(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel18(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel19(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel20(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel21(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel22(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel23(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel24(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel25(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel26(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel27(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel28(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel29(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    public static void printLabel30(String[] ss) {
        System.out.println("Rmvddd15694");
    }

    /**
     * Final method of the set. Its output matches the other thirty exactly, so the console output
     * alone cannot show which printLabel method ran.
     */
    public static void printLabel31(String[] ss) {
        System.out.println("Rmvddd15694");
    }
}
