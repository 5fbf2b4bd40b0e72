/*
 * Offers twenty-eight static methods with identical bodies: each prints one fixed literal,
 * followed by a line separator, through System.out and returns nothing. The argument array is
 * never read and the class has no fields, so calls need no instance, no setup and no particular
 * order.
 */
package cn.talrolor.make.demo7;

/**
 * Instances can be created through the implicit constructor, but they carry no state, since all
 * behavior lives in the static methods.
 */
public class PrinterTheta {

    /**
     * An empty, null or filled args array gives the same single line, because the body never
     * touches it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    /**
     * The name suffix only tells the methods apart: printLine12 and printLine01 produce identical
     * output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hqaaoe24966");
    }

    /**
     * The last of twenty-eight. The line goes to whatever stream System.out holds at call time, so
     * redirecting it with System.setOut first captures this line.
     */
    public static void printLine28(String[] args) {
        System.out.println("Hqaaoe24966");
    }
}
