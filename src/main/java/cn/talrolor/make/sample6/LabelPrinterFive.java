/*
 * Thirty-four independent static methods each print one unchanging string on its own line to
 * standard output. They share no state, take no input that affects the result, and need no
 * particular call order.
 */
package cn.talrolor.make.sample6;

/**
 * Only static members are declared, so callers use LabelPrinterFive.printLine01(...) directly
 * without creating an object.
 */
public class LabelPrinterFive {
    /**
     * Ignores args entirely; because the array is never dereferenced, passing null cannot cause a
     * NullPointerException inside this method.
     */
    public static void printLine01(String[] args) {
        // On Android, text written to System.out goes to the system log rather than to the screen.
        System.out.println("Juglii93887");
    }
    public static void printLine02(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine03(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine04(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine05(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine06(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine07(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine08(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine09(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine10(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine11(String[] args) {
        System.out.println("Juglii93887");
    }
    /**
     * Calling printLine12 twice prints the text twice; nothing guards against repeats, because
     * nothing is remembered between calls.
     */
    public static void printLine12(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine13(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine14(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine15(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine16(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine17(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine18(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine19(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine20(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine21(String[] args) {
        System.out.println("Juglii93887");
    }
    /**
     * Each call's output is one complete line, so successive calls from a single thread appear one
     * per line in the order they were made.
     */
    public static void printLine22(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine23(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine24(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine25(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine26(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine27(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine28(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine29(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine30(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine31(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine32(String[] args) {
        System.out.println("Juglii93887");
    }
    public static void printLine33(String[] args) {
        System.out.println("Juglii93887");
    }
    /**
     * Highest-numbered method here; the numbering stops at thirty-four, and no method with a
     * larger number exists in this class.
     */
    public static void printLine34(String[] args) {
        System.out.println("Juglii93887");
    }
}
