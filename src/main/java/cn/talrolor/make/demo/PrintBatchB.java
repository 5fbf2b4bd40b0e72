/*
 * Writes one constant text line to standard output for each call of any of its thirty-six static
 * methods, all of which print the same literal. There is no shared state or required call order:
 * each method stands alone, does not look at its parameter and returns nothing, so repeated calls
 * just produce repeated lines.
 */
package cn.talrolor.make.demo;

/**
 * The class has only static members and no fields, so it needs no instance and keeps nothing
 * between calls.
 */
public class PrintBatchB {

    /**
     * Any String[] works, null included, because the parameter is never dereferenced; every call
     * prints exactly one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qugoxy6010");
    }

    /**
     * The printed text is a literal inside the method body, so changing it means recompiling only
     * this class; code that calls the method is unaffected.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qugoxy6010");
    }

    /**
     * Because the text is printed with println, a caller that captures standard output sees it
     * followed by the platform line separator.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qugoxy6010");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qugoxy6010");
    }

    /**
     * This is the last of the thirty-six methods and it prints the same line as printLabel01, so
     * the number in a method's name has no effect on what it prints.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Qugoxy6010");
    }

}
