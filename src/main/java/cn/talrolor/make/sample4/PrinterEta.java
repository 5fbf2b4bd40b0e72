/*
 * Contains twenty-one static methods that each print the same fixed line to standard output, with
 * no shared state and no required call order.
 */
package cn.talrolor.make.sample4;

/**
 * All members are static; the class needs no instance to be used.
 */
public class PrinterEta {
    /**
     * println appends the line separator, so a single call yields exactly one output line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vktand37195");
    }

    /**
     * Prints the same literal as printLine01; calling both gives two identical lines.
     */
    public static void printLine02(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vktand37195");
    }

    /**
     * Every method repeats the literal inline, so editing it means touching all twenty-one copies.
     */
    public static void printLine11(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vktand37195");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vktand37195");
    }

    /**
     * Final method of the set; its output goes to whatever stream System.out currently refers to.
     */
    public static void printLine21(String[] args) {
        System.out.println("Vktand37195");
    }

}
