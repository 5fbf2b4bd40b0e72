/*
 * Gives 27 static methods, printLine01 through printLine27, that each send one fixed string
 * literal as a line to System.out. There is no shared state besides that stream and no method
 * depends on another, so any subset may be called in any order with the same output per call.
 */
package cn.talrolor.make.demo;

public class SecondPrinter {

    /**
     * The String[] parameter is accepted but ignored; callers may pass whatever array they have,
     * and its length or contents change nothing.
     */
    public static void printLine01(String[] args) {
        // If standard output fails, PrintStream records the error instead of throwing, so this
        // call still returns normally; a caller can detect the failure with
        // System.out.checkError().
        System.out.println("Xbcrgg99881");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xbcrgg99881");
    }

    /**
     * Removing any one of these methods only breaks callers that name it directly, since no method
     * in this class depends on another.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xbcrgg99881");
    }
}
