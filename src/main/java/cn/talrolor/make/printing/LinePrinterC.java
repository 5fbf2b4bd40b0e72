/*
 * Prints one fixed line to standard output from thirty-six static methods that share a single
 * literal and no state. Because nothing is stored between calls, the methods can run in any order,
 * and the array argument has no effect on the output, so null and empty arrays are accepted the
 * same way as full ones.
 */
package cn.talrolor.make.printing;

/**
 * Holds only static methods, so no instance is needed and nothing can be configured per caller.
 */
public class LinePrinterC {

    /**
     * The array parameter gives every method the same signature, but its contents are never read,
     * so passing null prints the same line as passing data.
     */
    public static void printLabel01(String[] pMessage) {
        // println writes the literal and then the platform line separator, so one call always adds
        // one complete line to System.out.
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel02(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel03(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel04(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel05(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel06(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel07(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel08(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel09(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel10(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel11(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel12(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel13(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel14(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel15(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    /**
     * Output goes to the shared System.out stream, so it follows any redirect set with
     * System.setOut before the call.
     */
    public static void printLabel16(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel17(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel18(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel19(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel20(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel21(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel22(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel23(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel24(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel25(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel26(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    /**
     * A failed write does not throw here; PrintStream sets an error flag that a caller can read
     * with checkError.
     */
    public static void printLabel27(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel28(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel29(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel30(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel31(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel32(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel33(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel34(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    public static void printLabel35(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

    /**
     * The last of the thirty-six methods prints the same literal, so picking any number from 01 to
     * 36 gives identical output.
     */
    public static void printLabel36(String[] pMessage) {
        System.out.println("Ykvxyq72243");
    }

}
