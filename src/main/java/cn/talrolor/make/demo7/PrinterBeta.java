/*
 * Provides twenty static methods. Each prints the same fixed literal and a line separator to
 * standard output and ignores its array argument. They keep no state, so any call order yields the
 * same lines.
 */
package cn.talrolor.make.demo7;

public class PrinterBeta {

    /**
     * The literal differs from those of the other Printer classes, so an output line alone shows
     * which class produced it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine02(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine03(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine04(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine05(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine06(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine07(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine08(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine09(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine10(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine11(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine12(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine13(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine14(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine15(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine16(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine17(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine18(String[] args) {
        System.out.println("Fmyyni64576");
    }
    public static void printLine19(String[] args) {
        System.out.println("Fmyyni64576");
    }
    /**
     * The last of twenty: running printLine01 to printLine20 prints twenty identical lines, and a
     * null args array changes nothing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fmyyni64576");
    }
}
