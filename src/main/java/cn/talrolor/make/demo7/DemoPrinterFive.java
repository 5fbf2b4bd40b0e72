/*
 * Holds twenty-eight static methods that each write one fixed string literal plus a line separator
 * to System.out. The class has no fields, so no call depends on another or on call order, and
 * every method prints the same text.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterFive {
    /**
     * Passing null, an empty array or any contents leaves the output unchanged, because the body
     * reads nothing from args.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Xqadhe81191");
    }
    /**
     * Because the literal is a compile-time constant, all these methods share one interned String
     * instance rather than building the text on each call.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Xqadhe81191");
    }
    /**
     * println on a PrintStream locks the stream for the whole call, so lines printed at once from
     * different threads come out whole, though their relative order is not fixed.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Xqadhe81191");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Xqadhe81191");
    }
    /**
     * Calling printLabel01 through printLabel28 once each yields twenty-eight identical lines.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Xqadhe81191");
    }
}
