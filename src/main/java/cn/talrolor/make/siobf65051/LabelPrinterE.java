/*
 * Defines 29 static methods, printLabel01 to printLabel29, that each print the text "Vsjjuq8173"
 * as one line on standard output. The class has no fields and its methods do not call one another,
 * so nothing is shared between calls and the result does not depend on order. Like LabelPrinterC2,
 * its literal is one character shorter than the one printed by LabelPrinterA2, LabelPrinterB and
 * LabelPrinterD.
 */
package cn.talrolor.make.siobf65051;

public class LabelPrinterE {
    /**
     * Does not look at args, so a null or empty array prints the same line. Each call writes
     * exactly one line through System.out.println.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    /**
     * Same as the other printers. Concurrent callers each get a complete line, because
     * PrintStream.println writes a line as a unit.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vsjjuq8173");
    }

    /**
     * The last method of this class, identical in behaviour to printLabel01: no return value and
     * no checked exception.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Vsjjuq8173");
    }
}
