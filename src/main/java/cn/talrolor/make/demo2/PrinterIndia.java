/*
 * Declares twenty-three static methods, printLabel01 to printLabel23, that each write the same
 * fixed text and a line separator to standard output. No fields are kept and args is ignored in
 * every one, so each call prints exactly one identical line no matter the input or the order of
 * calls.
 */
package cn.talrolor.make.demo2;

public class PrinterIndia {
    /**
     * Static and independent of its argument: null, an empty array or any strings all produce the
     * same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qopygy36453");
    }

    /**
     * Output follows System.out at call time, so a test can swap in its own stream with
     * System.setOut to read what was printed.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qopygy36453");
    }

    public static void printLabel23(String[] args) {
        // Final copy of a literal repeated in all twenty-three methods; a text change must reach
        // every copy to keep the methods identical.
        System.out.println("Qopygy36453");
    }

}
