/*
 * Groups thirty static methods that each write the same fixed text line to standard output. None
 * of them keeps or reads state, and they do not call one another, so each call is independent and
 * any sequence of calls prints one line per call.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static methods and the implicit public constructor, so callers reach the methods
 * through the class name.
 */
public class PrinterAlpha {
    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pwpvka8959");
    }

    /**
     * Same output as printLine01; calling printLine01, printLine02 and printLine03 once each
     * prints the literal three times on three lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pwpvka8959");
    }

    /**
     * The literal is written inline in every method rather than held in one shared constant, so
     * changing it means editing each of the thirty copies.
     */
    public static void printLine14(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pwpvka8959");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pwpvka8959");
    }

    /**
     * Final method of the set; its output goes to whatever stream System.out refers to at the
     * moment of the call.
     */
    public static void printLine30(String[] args) {
        System.out.println("Pwpvka8959");
    }

}
