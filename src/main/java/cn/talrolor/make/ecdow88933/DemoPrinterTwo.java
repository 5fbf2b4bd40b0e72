/*
 * Holds thirty-seven static methods, printLine01 through printLine37, and each writes the fixed
 * text Kqcyuq35163 as one line to standard output. There are no fields, so the methods share no
 * state and need no instance. Calls can come in any order and be repeated, and the only visible
 * effect of each call is one printed line.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Only the implicit constructor exists, and every member is static. Callers write
 * DemoPrinterTwo.printLineNN without creating an object.
 */
public class DemoPrinterTwo {
    /**
     * The output does not depend on args. Null, an empty array or any other array all give one
     * line of the literal followed by the line separator, and nothing is returned.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    /**
     * No method keeps a counter or flag. Calling printLine10 twice and printLine02 once prints
     * three identical lines, whatever the order.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    /**
     * These methods are static, so calls bind to this class at compile time. A subclass method
     * with the same signature only hides printLine19 and does not change what
     * DemoPrinterTwo.printLine19 prints.
     */
    public static void printLine19(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kqcyuq35163");
    }

    /**
     * printLine37 is the last method in the class. A call to printLine38 on this class does not
     * compile.
     */
    public static void printLine37(String[] args) {
        System.out.println("Kqcyuq35163");
    }
}
