/*
 * Holds twenty-nine static methods, printLine01 through printLine29, and each one prints the same
 * fixed string literal to standard output. The class keeps no state, so the methods are
 * independent and can be called in any order. Which method is called makes no difference to the
 * text written.
 */
package cn.talrolor.make.demo15;

public class PrinterD {
    /**
     * The args parameter is ignored, so passing null does not throw here. Every call adds exactly
     * one line to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ffeats51983");
    }

    /**
     * This method is identical in behaviour to printLine01. Three calls to any mix of these
     * methods print the same line three times.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ffeats51983");
    }

    /**
     * Each body is one println with a constant, so there is no input-dependent branch, edge case
     * or return value to test beyond the printed text.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ffeats51983");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ffeats51983");
    }

    /**
     * This is the last of the twenty-nine. Keeping them uniform means any change to the literal
     * must be repeated in every method.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ffeats51983");
    }
}
