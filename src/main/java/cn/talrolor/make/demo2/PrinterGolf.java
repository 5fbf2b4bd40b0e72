/*
 * Groups eighteen static methods, printLabel01 to printLabel18, each writing the same fixed string
 * plus a line separator to standard output. With no fields and args never read, every call does
 * the same thing regardless of input or call order.
 */
package cn.talrolor.make.demo2;

public class PrinterGolf {
    /**
     * Static, so no instance is needed, and args may be null without effect because the body never
     * touches it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pxdicc96802");
    }

    /**
     * Output is written to whatever stream System.out holds when the call runs; redirect it with
     * System.setOut to capture it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pxdicc96802");
    }

    public static void printLabel18(String[] args) {
        // The text here is the eighteenth copy of one literal; editing it means editing all
        // eighteen to keep them consistent.
        System.out.println("Pxdicc96802");
    }

}
