/*
 * Emits a single constant line on standard output from forty-one static methods, printLabel01 to
 * printLabel41, all with the same body. Nothing is stored between calls and no method calls
 * another. The only observable effect of a sequence of calls is one identical line per call, in
 * call order, so five calls leave five lines.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Every member is static and there are no fields, so the class is used without creating an
 * instance and holds nothing that a failed call could leave in a bad state.
 */
public class ClassLabelPrinterC {

    /**
     * args is never read. Null, an empty array or a full command line all produce the same output,
     * and no element is checked or copied.
     */
    public static void printLabel01(String[] args) {
        // System.out is read on each call, so if System.setOut has replaced the stream, the line
        // goes to the new target.
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    /**
     * Only the name differs from its siblings, so renaming or removing any of these methods
     * affects only callers that name it directly. The printed text does not identify which method
     * produced it.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Jnyxfq83048");
    }

    public static void printLabel41(String[] args) {
        // Like the others, it neither returns a value nor reports failure. PrintStream keeps write
        // errors internal and exposes them only through checkError.
        System.out.println("Jnyxfq83048");
    }
}
