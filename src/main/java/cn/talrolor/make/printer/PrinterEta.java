/*
 * Contains thirty-one static methods, each emitting an identical fixed line to standard output.
 * The class has no fields, so calls keep no state between them and can be made in any order.
 */
package cn.talrolor.make.printer;

public class PrinterEta {
    /**
     * The array argument plays no part: null, empty or filled, the output is one copy of the
     * literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    /**
     * This body is the same as its siblings'; choosing a different numbered method changes only
     * the call site, not the output.
     */
    public static void printLine08(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine11(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    /**
     * Printing goes to the current System.out, so a test can capture it by swapping the stream
     * with System.setOut before the call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine21(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    /**
     * An I/O failure here throws nothing; the error is only recorded in the PrintStream and
     * exposed by checkError().
     */
    public static void printLine23(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nyjxwh82624");
    }

    /**
     * Last in the series; with no return value, the only observable effect of calling it is the
     * printed line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Nyjxwh82624");
    }
}
