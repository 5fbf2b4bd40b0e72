/*
 * Prints the same fixed line to standard output from forty static methods, printLabel01 through
 * printLabel40, each one statement long. They hold no state and call no other code in the package,
 * so they can run in any order without setup. Ten calls give ten identical lines, in the order the
 * calls write them.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * The implicit public constructor still allows new ClassLabelPrinterD(), but the instance would
 * have no fields or instance methods to use.
 */
public class ClassLabelPrinterD {

    /**
     * The parameter has the same type as main's but does not make this an entry point. Its
     * contents are never examined, so callers may pass null.
     */
    public static void printLabel01(String[] args) {
        // The same text appears in all forty bodies, so a change to it must be repeated in each
        // one to keep the methods interchangeable.
        System.out.println("Jyqnua57880");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jyqnua57880");
    }

    /**
     * The return type is void and this body throws no exception of its own, so a caller cannot
     * detect whether the line was actually written. PrintStream records I/O failures for
     * checkError instead of throwing.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Jyqnua57880");
    }

    public static void printLabel40(String[] args) {
        // If System.out has been redirected with System.setOut, the line goes wherever the current
        // stream points at the moment of the call.
        System.out.println("Jyqnua57880");
    }
}
