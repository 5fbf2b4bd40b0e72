/*
 * Groups static methods that all write the same fixed text as one line to standard output. None of
 * them reads its argument or keeps state, so every method gives the same result and calls may come
 * in any order. No constructor is declared, so the compiler supplies a public no-argument one, but
 * no instance member exists to use it for.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so loading the class sets nothing up and calls cannot affect one another.
 */
public class PrinterAlpha {
    /**
     * Takes a String array only for its signature; the array may be null or empty because nothing
     * dereferences it.
     */
    public static void printName01(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName02(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName03(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName04(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName05(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName06(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName07(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName08(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName09(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName10(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName11(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName12(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName13(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName14(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName15(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName16(String[] args) {
        System.out.println("Kpqihl58274");
    }

    /**
     * The literal is interned and shared by every method in this class, so no new String object is
     * created for the text on repeated calls.
     */
    public static void printName17(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName18(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName19(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName20(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName21(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName22(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName23(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName24(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName25(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName26(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName27(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName28(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName29(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName30(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName31(String[] args) {
        System.out.println("Kpqihl58274");
    }

    public static void printName32(String[] args) {
        System.out.println("Kpqihl58274");
    }

    /**
     * PrintStream does not throw on an I/O error here, so a failed write only sets the flag that
     * System.out.checkError reports.
     */
    public static void printName33(String[] args) {
        System.out.println("Kpqihl58274");
    }
}
