/*
 * Prints one constant line to standard output per call, through thirty-two static methods that all
 * use the same literal. None keeps state or depends on another, so callers may use them in any
 * order and repeat them freely. The only observable effect of a call is one line on the current
 * System.out.
 */
package cn.talrolor.make.demo;

/**
 * All members are static and there are no fields, so the class works without being instantiated.
 */
public class PrintBatchE {

    /**
     * The args parameter has no influence on the result: null, empty and populated arrays all
     * yield the same single line.
     */
    public static void printLabel01(String[] args) {
        // println writes the text and then the line separator, so ten calls produce ten separate
        // lines rather than one joined string.
        System.out.println("Setwty94600");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Setwty94600");
    }

    /**
     * These methods return void and throw nothing themselves, and PrintStream records write
     * failures internally, where checkError reports them, instead of throwing IOException.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Setwty94600");
    }

    public static void printLabel32(String[] args) {
        // This is the last of the thirty-two methods; its literal matches the others, so the
        // number in the method name does not change the output.
        System.out.println("Setwty94600");
    }

}
