/*
 * Groups 37 static methods, printLabel1 through printLabel37, and each one writes the same fixed
 * string literal on its own line to standard output. None of them reads its args parameter, keeps
 * state or returns a value. They can therefore be called in any order, any number of times, and
 * with null or an empty array. Calling two of them one after the other prints the literal twice,
 * on two lines.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no instance methods, so callers never need to create an instance to
 * use it.
 */
public class NamePrinterB2 {
    /**
     * args is final and never read, so a call with null prints the same line as a call with real
     * arguments.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    /**
     * Prints exactly what printLabel1 prints. Removing or renaming any one of these methods
     * changes nothing about the output of the others.
     */
    public static void printLabel2(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Rgvdsr75270");
    }

    /**
     * Output goes through System.out. Redirecting it with System.setOut changes where every method
     * in this class writes, including this one.
     */
    public static void printLabel37(final String[] args) {
        System.out.println("Rgvdsr75270");
    }
}
