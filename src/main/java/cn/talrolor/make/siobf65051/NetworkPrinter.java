/*
 * Thirty-four static methods that each print the fixed text "Hfkjie56566" to standard output,
 * followed by a line separator. Nothing is read from the argument, nothing is returned and no
 * state is shared. The methods are therefore interchangeable, and any sequence of calls prints one
 * identical line per call. Nothing here opens a connection; the only I/O is the console write.
 */
package cn.talrolor.make.siobf65051;

/**
 * Declares only static methods, so callers use NetworkPrinter.printSelfNN without creating an
 * object.
 */
public class NetworkPrinter {
    /**
     * The String array has no effect, and null is accepted.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Hfkjie56566");
    }

    /**
     * Example: calling printSelf01 and then printSelf10 writes two identical lines, Hfkjie56566
     * twice.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Hfkjie56566");
    }

    /**
     * System.out is read on every call, so a stream installed later with System.setOut receives
     * all output from then on.
     */
    public static void printSelf18(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Hfkjie56566");
    }

    /**
     * If System.out has been closed or fails, PrintStream records an error flag instead of
     * throwing, so this method still returns normally.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf29(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf30(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf31(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf32(String[] args) {
        System.out.println("Hfkjie56566");
    }

    public static void printSelf33(String[] args) {
        System.out.println("Hfkjie56566");
    }

    /**
     * Final method of the set, and like the rest it prints one line and returns.
     */
    public static void printSelf34(String[] args) {
        System.out.println("Hfkjie56566");
    }
}
