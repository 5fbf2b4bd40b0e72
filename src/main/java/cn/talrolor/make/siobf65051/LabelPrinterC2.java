/*
 * Provides 48 static methods, printLabel01 to printLabel48, each of which prints the fixed string
 * "Vcofql7690" followed by a line separator on standard output. This is the largest of the label
 * printer classes here, and its literal is one character shorter than the literals printed by
 * LabelPrinterA2, LabelPrinterB and LabelPrinterD. No method depends on another, and the class
 * keeps no state. As a result, any subset of the methods can be called in any order with the same
 * visible effect: one line per call.
 */
package cn.talrolor.make.siobf65051;

/**
 * All members are static and there are no fields, so the implicit public constructor gives an
 * object with nothing to initialize.
 */
public class LabelPrinterC2 {
    /**
     * The args array is not read, so callers can pass null, an empty array or arbitrary strings
     * without changing the output. On Android, System.out output lands in the system log.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vcofql7690");
    }

    /**
     * Same body as its neighbours. A later change to the text has to be made in each of the 48
     * methods, because the literal is repeated rather than shared through a constant.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vcofql7690");
    }

    /**
     * Each call blocks only for the println itself. PrintStream.println writes the text and the
     * separator together, so concurrent callers never interleave inside a line.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Vcofql7690");
    }

    public static void printLabel47(String[] args) {
        System.out.println("Vcofql7690");
    }

    /**
     * The last method of the class. Like the rest it returns void and declares no exceptions, so
     * no caller handling is needed.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Vcofql7690");
    }
}
