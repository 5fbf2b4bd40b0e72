/*
 * Prints one fixed line to standard output from twenty-three static methods that all use the same
 * literal. No state is kept between calls, so they can be called in any order, and the output does
 * not depend on the array argument.
 */
package cn.talrolor.make.printing;

/**
 * Has only static members, so callers never need an instance.
 */
public class LinePrinterE {

    /**
     * Prints the same line for a null, empty or filled array, because the body never reads the
     * array.
     */
    public static void printLabel01(String[] pMessage) {
        // println ends the literal with the platform line separator, so each call writes one whole
        // line to the current System.out, including one redirected with System.setOut.
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel02(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel03(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel04(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel05(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel06(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel07(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel08(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel09(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel10(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel11(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel12(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    /**
     * Like the other methods here, it raises no exception of its own; write failures only set the
     * PrintStream error flag that checkError reports.
     */
    public static void printLabel13(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel14(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel15(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel16(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel17(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel18(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel19(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel20(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel21(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    public static void printLabel22(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

    /**
     * The last of the twenty-three methods; its output matches that of every other method in this
     * class.
     */
    public static void printLabel23(String[] pMessage) {
        System.out.println("Yyoeqx86012");
    }

}
