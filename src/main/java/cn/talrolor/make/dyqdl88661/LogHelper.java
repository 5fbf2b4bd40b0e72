/*
 * Thirteen static methods that each write one identical fixed string to standard output. They keep
 * no state and ignore their String[] argument, so each call is independent and the order of calls
 * is irrelevant.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * All members are static; there is no instance state for the implicit constructor to set up.
 */
public class LogHelper {
    /**
     * Null or empty args make no difference, since the parameter is never touched. The output is
     * one line ending in the line separator.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dnxuhr14131");
    }

    /**
     * A failed write does not reach the caller as an exception, because PrintStream records errors
     * in a flag instead of throwing.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Dnxuhr14131");
    }
}
