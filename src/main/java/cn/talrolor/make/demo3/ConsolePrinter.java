/*
 * Holds seventeen static methods that each write the same fixed literal as one line to standard
 * output. They share no state and never call one another, so they may run in any order and any
 * number of times, each call adding one more line.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name and gain nothing by
 * creating an instance.
 */
public class ConsolePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vrotbl67511");
    }

    /**
     * The output does not depend on args, so null, an empty array and an array of any length all
     * print the same line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vrotbl67511");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vrotbl67511");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects it as well.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vrotbl67511");
    }
}
