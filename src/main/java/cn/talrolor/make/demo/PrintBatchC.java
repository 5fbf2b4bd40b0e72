/*
 * Prints a single fixed line to standard output from each of twenty static methods, all using the
 * same literal. They share no state and need no call order, and the parameter has no effect on
 * what is printed.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields and no instance methods, so nothing persists between calls.
 */
public class PrintBatchC {

    /**
     * Passing null for args does no harm because the array is not accessed; the call still prints
     * one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    /**
     * None of these methods is named main, so each one runs only when other code calls it
     * explicitly.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rmsjwi44396");
    }

    public static void printLabel20(String[] args) {
        // This is the last of the twenty methods; where its line appears depends only on what
        // System.out refers to at call time.
        System.out.println("Rmsjwi44396");
    }

}
