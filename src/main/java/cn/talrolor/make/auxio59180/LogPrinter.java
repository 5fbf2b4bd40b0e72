/*
 * Writes one constant line to standard output per call from any of its static methods, which all
 * print the same literal. The methods hold no state, so each call is independent and calls can
 * come in any order. The array argument has no bearing on the output.
 */
package cn.talrolor.make.auxio59180;

/**
 * No fields and only static methods, so the class needs no instance and keeps nothing between
 * calls.
 */
public class LogPrinter {
    /**
     * The array is not read, so null, empty or populated arrays all lead to the same single
     * printed line; the parameter name obscures the same-package DebugPrinter class inside this
     * body.
     */
    public static void printLog01(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog02(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog03(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog04(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog05(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog06(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog07(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog08(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    /**
     * println adds the line separator, so every call produces exactly one complete line on
     * System.out.
     */
    public static void printLog09(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog10(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog11(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog12(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog13(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog14(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog15(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog16(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    /**
     * On Android, System.out is normally redirected to the system log, so this output is read
     * there rather than on a console.
     */
    public static void printLog17(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog18(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog19(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog20(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog21(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog22(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog23(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    public static void printLog24(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }
    /**
     * Output is identical to the other methods in this class, so the log alone cannot tell which
     * one was called.
     */
    public static void printLog25(String[] DebugPrinter) {
        System.out.println("Rluxgv68102");
    }

}
