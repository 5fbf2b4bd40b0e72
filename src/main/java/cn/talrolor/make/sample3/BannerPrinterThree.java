/*
 * Declares twenty-six static methods, printLine01 to printLine26, and each one prints the same
 * fixed line to standard output. printLine20 is declared last, after printLine26. Java resolves
 * method calls by name rather than by position, so this order changes nothing for callers. No
 * method has state or depends on another.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree {

    /**
     * The output never depends on args, so null or empty arrays print the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    /**
     * printLine21 follows printLine19 directly in the source, but the order of declaration has no
     * effect on calls.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dhxrsg18215");
    }

    /**
     * This is printLine20, declared at the end. It works the same as its neighbours and prints the
     * same text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dhxrsg18215");
    }
}
