/*
 * Prints one fixed line to standard output from seventeen static methods that share a literal,
 * keep no state and ignore the contents of their array argument, so call order does not matter.
 */
package cn.talrolor.make.printing;

public class LinePrinterD {

    public static void printLabel01(String[] pMessage) {
        // Adds the literal plus a line separator to System.out; a null or empty array gives this
        // same output.
        System.out.println("Yuhrik93767");
    }

    public static void printLabel02(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel03(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel04(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel05(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel06(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel07(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel08(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel09(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel10(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel11(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel12(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel13(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel14(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel15(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    public static void printLabel16(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

    /**
     * The last of the seventeen methods, identical in effect to printLabel01.
     */
    public static void printLabel17(String[] pMessage) {
        System.out.println("Yuhrik93767");
    }

}
