/*
 * Holds twenty-nine static methods, printLine01 through printLine29, and each writes the fixed
 * text Knifft33499 as one line to standard output. There are no fields, so the methods share no
 * state and need no instance. They can be called in any order and repeated freely, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.ecdow88933;

public class DemoPrinterOne {
    /**
     * The output does not depend on args, so passing null or an empty array prints the same line.
     * The method neither returns a value nor reports output errors, because println only sets the
     * stream's error flag.
     */
    public static void printLine01(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine02(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine03(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine04(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine05(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine06(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine07(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine08(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine09(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine10(String[] args) {
        System.out.println("Knifft33499");
    }

    /**
     * Calls do not affect one another. Calling printLine11 and then printLine03 prints two
     * identical lines, the same as the reverse order.
     */
    public static void printLine11(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine12(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine13(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine14(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine15(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine16(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine17(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine18(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine19(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine20(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine21(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine22(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine23(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine24(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine25(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine26(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine27(String[] args) {
        System.out.println("Knifft33499");
    }

    public static void printLine28(String[] args) {
        System.out.println("Knifft33499");
    }

    /**
     * printLine29 is the last method in the class. A call to printLine30 on this class does not
     * compile.
     */
    public static void printLine29(String[] args) {
        System.out.println("Knifft33499");
    }

}
