/*
 * Holds twenty static methods that each write one identical fixed line to standard output; none
 * keeps state, so calls may come in any order and each adds one line.
 */
package cn.talrolor.make.sample4;

/**
 * Static-only class used by name; the implicit constructor builds an object with no state.
 */
public class PrinterZeta {
    /**
     * Writes the literal and then the line separator to System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uowgbg54089");
    }

    /**
     * Identical to printLine01; for example, calling printLine01, printLine02 and printLine01
     * again prints the literal three times.
     */
    public static void printLine02(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uowgbg54089");
    }

    /**
     * Every method carries its own copy of the literal, so a change must be repeated in all
     * twenty.
     */
    public static void printLine14(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uowgbg54089");
    }

    public static void printLine19(String[] args) {
        System.out.println("Uowgbg54089");
    }

    /**
     * Last method of the set; it relies on nothing done by the others.
     */
    public static void printLine20(String[] args) {
        System.out.println("Uowgbg54089");
    }

}
