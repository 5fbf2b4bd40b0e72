/*
 * Gathers static methods that each write one constant string, followed by a line separator, to
 * standard output. The class has no fields and no instance behavior, so the methods neither read
 * nor change shared state, and callers may use any of them in any order without setup.
 */
package cn.talrolor.make.heern1696;

/**
 * Only the implicit public no-argument constructor exists; an instance would hold nothing, so
 * calls go through the class name.
 */
public class PrintHelperThree {
    /**
     * The array argument is accepted but never read, so null or an empty array is fine; the
     * printed text is the same literal on every call.
     */
    public static void printPrintHelperThreeName01(String[] main) {
        // System.out is the process-wide standard output stream, so the line appears wherever that
        // stream is directed and mixes with anything else written to it.
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName02(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName03(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName04(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName05(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName06(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName07(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName08(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName09(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName10(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName11(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName12(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    /**
     * Same literal as every other method in this class, so the output does not identify which
     * method produced it.
     */
    public static void printPrintHelperThreeName13(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName14(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName15(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName16(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName17(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName18(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName19(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName20(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName21(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName22(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName23(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    /**
     * No return value and no checks on the caller; each call adds exactly one line to the output.
     */
    public static void printPrintHelperThreeName24(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName25(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName26(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName27(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName28(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName29(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName30(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName31(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName32(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName33(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    public static void printPrintHelperThreeName34(String[] main) {
        System.out.println("Nnyqjo66891");
    }
    /**
     * Last of the run; like the rest it takes an unread array, returns void and prints the same
     * string once per call.
     */
    public static void printPrintHelperThreeName35(String[] main) {
        System.out.println("Nnyqjo66891");
    }
}
