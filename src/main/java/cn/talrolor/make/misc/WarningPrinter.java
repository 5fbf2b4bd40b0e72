/*
 * Static methods that each print the same fixed literal line on standard output, not standard
 * error, and disregard their argument. With no fields, each call is self-contained; repeating or
 * reordering calls only repeats the same line.
 */
package cn.talrolor.make.misc;

/**
 * Holds only static methods; the compiler-supplied public constructor creates an instance with
 * nothing to do.
 */
public class WarningPrinter {
    /**
     * Not a JVM entry point despite the main-like signature, because its name is not main.
     */
    public static void printWarning01(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning02(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning03(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning04(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning05(String[] args) {
        System.out.println("Xbujbr28337");
    }

    /**
     * args may be null, empty or any length; it is never read.
     */
    public static void printWarning06(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning07(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning08(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning09(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Xbujbr28337");
    }

    /**
     * PrintStream keeps write errors internal and exposes them via checkError, so failures are not
     * reported to the caller.
     */
    public static void printWarning11(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning13(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Xbujbr28337");
    }

    /**
     * println ends the literal with the platform line separator, so each call yields exactly one
     * line.
     */
    public static void printWarning16(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning19(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Xbujbr28337");
    }

    /**
     * Redirecting System.out with System.setOut changes where this line goes without touching this
     * class.
     */
    public static void printWarning21(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Xbujbr28337");
    }

    public static void printWarning27(String[] args) {
        System.out.println("Xbujbr28337");
    }

    /**
     * Same text as every other method here, so the output alone cannot identify the caller.
     */
    public static void printWarning28(String[] args) {
        System.out.println("Xbujbr28337");
    }
}
