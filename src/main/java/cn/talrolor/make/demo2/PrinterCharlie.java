/*
 * Holds twenty-seven static methods, printLabel01 to printLabel27, whose bodies are identical:
 * each prints one fixed string and a line separator to standard output. The class keeps no fields,
 * so no call can affect a later one. Since args is never read, callers may pass anything,
 * including null, and the output is the same.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name; there is nothing to construct
 * or initialise first.
 */
public class PrinterCharlie {
    /**
     * A failed write is not reported back: PrintStream swallows IOException and only sets an error
     * flag, which can be read through System.out.checkError().
     */
    public static void printLabel01(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Obrmjy52334");
    }

    /**
     * Same body as the methods around it; the numeric suffix does not change what is printed.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Obrmjy52334");
    }

    public static void printLabel27(String[] args) {
        // The string literal is repeated in all twenty-seven methods. Replacing it with a shared
        // constant, or editing it, has to cover every copy to keep the outputs matching.
        System.out.println("Obrmjy52334");
    }

}
