/*
 * Carries twelve static methods that each write the same constant literal as one line to standard
 * output. They ignore their array parameter and keep no state, so calls are independent and need
 * no order.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterE {
    /**
     * args may be null or empty, because the method never reads it; it prints exactly one line per
     * call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqjvgn18722");
    }

    /**
     * Last of the twelve, with the same body, so its output cannot be told apart from that of
     * printLine01.
     */
    public static void printLine12(String[] args) {
        System.out.println("Iqjvgn18722");
    }
}
