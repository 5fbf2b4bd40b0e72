/*
 * Provides thirty-three static methods that all print the same fixed text as one line on standard
 * output. They hold no state, do not read their parameter and do not call one another, so call
 * order does not matter. Each invocation adds exactly one line to the output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so no instance or setup is needed before calling any method.
 */
public class PrintBatchOne {

    /**
     * Writes the literal and a line separator through System.out.println. args may be null or
     * empty because it is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    /**
     * Same text as printLine01. N calls to any mix of these methods produce N identical lines.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so redirecting it with
     * System.setOut beforehand captures this line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ipiqcp80083");
    }

    /**
     * Last method of this class. Like the others, it has no return value and throws no checked
     * exception, and write errors stay inside the PrintStream.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ipiqcp80083");
    }

}
