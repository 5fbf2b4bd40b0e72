/*
 * Thirty static methods each print the same fixed literal as one line to standard output. They
 * hold no state, ignore their array argument and return nothing, so each call is independent of
 * any other and of call order.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields, and every method is static, so callers reach the methods through the class name
 * rather than an instance.
 */
public class PrinterZeta {

    /**
     * println ends the line after the literal, so any later output starts on a new line. args is
     * not read, even when it is null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hetdcw86343");
    }

    /**
     * The bodies from printLine01 to printLine30 are identical, so changing the literal means
     * changing all thirty to keep their output matching.
     */
    public static void printLine15(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hetdcw86343");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hetdcw86343");
    }

    /**
     * The last of thirty: calling each method once prints thirty identical lines to whatever
     * stream System.out refers to at that moment.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hetdcw86343");
    }
}
