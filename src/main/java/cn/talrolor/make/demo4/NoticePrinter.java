/*
 * Prints a single fixed line to standard output from each of its 23 static methods, all using one
 * literal, so any method can stand in for any other. There are no fields and no required call
 * order.
 */
package cn.talrolor.make.demo4;

/**
 * Only static methods are declared, so callers use the class name directly.
 */
public class NoticePrinter {
    /**
     * A null or empty args array yields the same single line, and the method returns nothing the
     * caller could check.
     */
    public static void printLine01(String[] args) {
        // As a PrintStream method, println reports write failures only through
        // System.out.checkError(), not through an exception.
        System.out.println("Magruk24407");
    }
    public static void printLine02(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine03(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine04(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine05(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine06(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine07(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine08(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine09(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine10(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine11(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine12(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine13(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine14(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine15(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine16(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine17(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine18(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine19(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine20(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine21(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine22(String[] args) {
        System.out.println("Magruk24407");
    }
    public static void printLine23(String[] args) {
        // Each call emits exactly one line, so calling printLine01 through printLine23 in sequence
        // produces 23 identical lines.
        System.out.println("Magruk24407");
    }
}
