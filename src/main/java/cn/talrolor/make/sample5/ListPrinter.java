/*
 * A plain class, not an activity, with 38 static methods that each print the same fixed literal as
 * one line to standard output. No method keeps state or calls another, so any subset can be called
 * in any order. The output is one copy of the literal per call. Only java.lang types are used, so
 * nothing here depends on Android.
 */
package cn.talrolor.make.sample5;

/**
 * Every member is static and there are no fields, so calls go through the class name. An instance
 * made with the implicit constructor holds nothing.
 */
public class ListPrinter {
    /**
     * Prints the literal exactly as written, followed by the line separator. Each method holds its
     * own copy of the text in source, so editing it here leaves the other 37 methods printing the
     * old text.
     */
    public static void printListLine01(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine02(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine03(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine04(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine05(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine06(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine07(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine08(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine09(String[] args) {
        System.out.println("Fxggtl65434");
    }

    /**
     * Calling printListLine10 twice prints two identical lines. There is no counter, so the number
     * in the name never shows up in the output.
     */
    public static void printListLine10(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine11(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine12(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine13(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine14(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine15(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine16(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine17(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine18(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine19(String[] args) {
        System.out.println("Fxggtl65434");
    }

    /**
     * The output does not depend on args: null, an empty array and a filled array behave the same,
     * and nothing is thrown.
     */
    public static void printListLine20(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine21(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine22(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine23(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine24(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine25(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine26(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine27(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine28(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine29(String[] args) {
        System.out.println("Fxggtl65434");
    }

    /**
     * With no Android imports, the class also compiles and runs on a plain JVM, for example in a
     * unit test that redirects System.out to capture the line.
     */
    public static void printListLine30(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine31(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine32(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine33(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine34(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine35(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine36(String[] args) {
        System.out.println("Fxggtl65434");
    }

    public static void printListLine37(String[] args) {
        System.out.println("Fxggtl65434");
    }

    /**
     * Each call writes a whole line, but when threads call these methods at the same time the
     * order of the lines is not fixed.
     */
    public static void printListLine38(String[] args) {
        System.out.println("Fxggtl65434");
    }
}
