/*
 * Declares thirty-eight static methods, printLine01 to printLine38, and each one prints one
 * identical fixed line to standard output. No method reads a field or calls another, so each call
 * stands alone and gives the same output whatever came before it. The argument array never affects
 * the result. The text is written directly in every method, so changing what all of them print
 * means editing each println call.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods are declared, so the methods are called through the class name and need no
 * instance.
 */
public class BannerPrinterOne {

    /**
     * Passing null, an empty array or any other array to args prints the same line, because the
     * body never reads the parameter.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator to the text, so each call gives exactly one
        // line on the shared System.out stream.
        System.out.println("Bwovei75750");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bwovei75750");
    }

    /**
     * No guard limits how often this runs, so each call prints another copy of the line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bwovei75750");
    }

    /**
     * printLine20 and every other method here print the same text, so a log that shows this line
     * cannot show which method ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bwovei75750");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bwovei75750");
    }

    /**
     * The last method has no special role: it does exactly what printLine01 does, and nothing here
     * marks the end of a sequence.
     */
    public static void printLine38(String[] args) {
        System.out.println("Bwovei75750");
    }
}
