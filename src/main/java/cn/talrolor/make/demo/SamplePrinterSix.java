/*
 * Nineteen static methods, printLine01 to printLine19, each write one fixed literal as a line on
 * standard output. Every body is the same single statement and ignores its String array, so the
 * methods are interchangeable, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo;

public class SamplePrinterSix {
    /**
     * logMessages is never read, so null, an empty array or any contents give the same output.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine05(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine09(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    /**
     * Output goes to the stream System.out points at during the call, so System.setOut can capture
     * it.
     */
    public static void printLine10(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine11(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine13(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine14(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine15(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine16(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine17(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    public static void printLine18(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

    /**
     * Identical to printLine01; each of the nineteen bodies holds its own copy of the literal to
     * edit.
     */
    public static void printLine19(String[] logMessages) {
        System.out.println("Fdewcx84485");
    }

}
