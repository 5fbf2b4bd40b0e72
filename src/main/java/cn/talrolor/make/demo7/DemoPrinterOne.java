/*
 * Provides thirty-nine public static methods that each print one identical string literal,
 * followed by a line separator, to System.out. They share no fields and call nothing else in the
 * class, so every method stands alone: none needs setup, and call order affects only how many
 * lines appear, never what they say. On Android this standard output is normally forwarded to
 * logcat.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterOne {
    /**
     * args is never dereferenced, so null or any array works and the parameter only fixes the
     * signature; the name differs from main, so the runtime does not pick it as an entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Tedios21875");
    }
    /**
     * The string is a compile-time constant, so every method here refers to the same interned
     * String.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Tedios21875");
    }
    /**
     * PrintStream.println is synchronized on the stream, so calls from several threads each
     * produce a whole line, in whatever order the threads reach it.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Tedios21875");
    }
    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead,
     * since the field is read on every call.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Tedios21875");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Tedios21875");
    }
    /**
     * Last of the thirty-nine methods; renaming any of them only needs each name to stay unique
     * within the class.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Tedios21875");
    }
}
