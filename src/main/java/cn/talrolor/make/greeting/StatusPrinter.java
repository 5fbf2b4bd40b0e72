/*
 * Twenty-seven static methods print one and the same fixed line to standard output. The class
 * holds no state, so any method may be called at any time, in any order, any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * Only the implicit public constructor exists; instances add nothing, as all methods are static.
 */
public class StatusPrinter {
    /**
     * args is never read; null, empty and non-empty arrays all lead to the same single line.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text, giving one complete line per call.
        System.out.println("Xeoych85968");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xeoych85968");
    }
    /**
     * Since all methods share the text, output from printLine10 looks exactly like output from
     * printLine01.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xeoych85968");
    }
    /**
     * No checks or branches exist, so there is no failing input; a broken output stream is only
     * visible via System.out.checkError().
     */
    public static void printLine19(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine20(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xeoych85968");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xeoych85968");
    }
    /**
     * Redirecting System.out with System.setOut changes where this and every sibling method
     * writes.
     */
    public static void printLine27(String[] args) {
        System.out.println("Xeoych85968");
    }

}
