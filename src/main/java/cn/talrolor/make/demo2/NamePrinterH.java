/*
 * Has 37 static methods, printLabel1 to printLabel37, and each sends one fixed string literal
 * followed by a line separator to standard output. None reads its args array, keeps state or
 * returns anything. Calls are therefore independent, can repeat and can run in any order, with
 * each call adding one line to the output.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only with no fields, so there is no instance state to set up or share between calls.
 */
public class NamePrinterH {
    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void printLabel1(final String[] args) {
        System.out.println("Uybwup36488");
    }

    /**
     * Same body as printLabel1, so the two produce identical output.
     */
    public static void printLabel2(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel3(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel4(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel5(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel6(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel7(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel8(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel9(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel10(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel11(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel12(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel13(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel14(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel15(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel16(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel17(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel18(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel19(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel20(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel21(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel22(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel23(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel24(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel25(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel26(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel27(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel28(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel29(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel30(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel31(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel32(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel33(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel34(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel35(final String[] args) {
        System.out.println("Uybwup36488");
    }

    public static void printLabel36(final String[] args) {
        System.out.println("Uybwup36488");
    }

    /**
     * Output goes to System.out, so it follows any stream installed with System.setOut at the time
     * of the call.
     */
    public static void printLabel37(final String[] args) {
        System.out.println("Uybwup36488");
    }
}
