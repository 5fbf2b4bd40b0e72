/*
 * Offers twenty-seven static methods that each write the fixed line "Eowdoj92406" to standard
 * output. Each takes a String array that has no effect, returns nothing and keeps no state. Every
 * call is therefore independent and produces exactly one line, whatever was called before it.
 */
package cn.talrolor.make.siobf65051;

/**
 * Has no fields, so nothing needs initializing before a method is called.
 */
public class NamePrinter {
    /**
     * The argument has no effect, so a null or empty array prints the same line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Eowdoj92406");
    }

    /**
     * The literal is repeated in each body rather than held in a shared constant, so changing the
     * output requires editing all twenty-seven methods.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Eowdoj92406");
    }

    /**
     * println ends the text with the platform line separator, so each line ends in CRLF on Windows
     * and in LF elsewhere.
     */
    public static void printSelf14(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Eowdoj92406");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Eowdoj92406");
    }

    /**
     * Last method of the set, identical in effect to printSelf01.
     */
    public static void printSelf27(String[] args) {
        System.out.println("Eowdoj92406");
    }
}
