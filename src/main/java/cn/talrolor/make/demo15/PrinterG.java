/*
 * Holds eighteen static methods, printLine01 through printLine18, and each one prints the same
 * fixed string literal to standard output. With no fields, the methods are independent and may be
 * called in any order or repeatedly.
 */
package cn.talrolor.make.demo15;

public class PrinterG {
    /**
     * The args parameter is not read, so null is accepted, and each call writes the literal plus a
     * line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gbwavt10439");
    }

    /**
     * This method is identical in effect to printLine01. Two calls, one to each, give two equal
     * lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gbwavt10439");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gbwavt10439");
    }

    /**
     * This is the final method. Changing the literal means updating all eighteen bodies to keep
     * them alike.
     */
    public static void printLine18(String[] args) {
        System.out.println("Gbwavt10439");
    }
}
