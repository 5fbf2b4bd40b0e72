/*
 * Prints one fixed string through thirty-one static methods with identical bodies. Nothing is
 * stored between calls and no method depends on another, so the order of calls and how often each
 * runs do not matter. Every call produces exactly one line on standard output, written through
 * whatever stream System.out holds at that moment.
 */
package cn.talrolor.make.demo3;

/**
 * Declares only static methods and no fields, so the class needs no instance and no initialisation
 * order; using any method first is as good as using any other.
 */
public class ConsolePrinterD {
    /**
     * args is ignored: a null reference, an empty array or an array of any length leads to the
     * same single println, so callers need not build an argument array.
     */
    public static void printName01(String[] args) {
        // The string is a compile-time constant, so every call prints the same characters followed
        // by the line separator; two calls in a row give two identical lines, not one longer line.
        System.out.println("Qopwju80248");
    }

    public static void printName02(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName03(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName04(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName05(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName06(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName07(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName08(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName09(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName10(String[] args) {
        System.out.println("Qopwju80248");
    }

    /**
     * Behaves exactly like printName01; choosing printName11 over any other variant changes no
     * output and no state.
     */
    public static void printName11(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName12(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName13(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName14(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName15(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName16(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName17(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName18(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName19(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName20(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName21(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName22(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName23(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName24(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName25(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName26(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName27(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName28(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName29(String[] args) {
        System.out.println("Qopwju80248");
    }

    public static void printName30(String[] args) {
        System.out.println("Qopwju80248");
    }

    /**
     * Last variant. It has no link to the others, so it can be called alone without calling the
     * earlier ones first.
     */
    public static void printName31(String[] args) {
        System.out.println("Qopwju80248");
    }
}
