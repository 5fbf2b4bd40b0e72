/*
 * Forty-five static methods, printLabel01 through printLabel45, each print one fixed literal
 * followed by a line separator to System.out and return nothing. None of them reads its args
 * parameter, so a null array, an empty array or any contents give identical output. The class
 * declares no fields, so calls share no state, need no instance and can run in any order, any
 * number of times, from any thread. Calling two of them in a row simply prints two identical
 * lines. Because output goes through System.out, redirecting that stream with System.setOut also
 * redirects these lines.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and no instance is ever needed to use them.
 */
public class EchoHelperFour {
    /**
     * The args parameter only fixes the signature and is never dereferenced, so passing null
     * cannot raise a NullPointerException here.
     */
    public static void printLabel01(String[] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line to standard output.
        System.out.println("Renfeq52312");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Renfeq52312");
    }

    /**
     * From here on the bodies stay identical to those above, and the literal is repeated in each
     * body rather than shared through a constant. Editing the text in one method therefore leaves
     * the other forty-four printing the old value.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Renfeq52312");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Renfeq52312");
    }

    /**
     * printLabel45 closes the series, which runs from 01 to 45 with no gaps in the numbering, and
     * all forty-five share the same signature and output.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Renfeq52312");
    }
}
