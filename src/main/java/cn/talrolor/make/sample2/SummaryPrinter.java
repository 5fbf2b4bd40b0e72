/*
 * Emits one fixed line on standard output for each call. Every static method prints the same
 * literal, leaves its argument array unread and keeps no state. The methods can be called in any
 * order and any number of times, giving one identical line per call.
 */
package cn.talrolor.make.sample2;

public class SummaryPrinter {

    /**
     * Null, empty or filled args all produce the same output.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Qngplm96692");
    }

    /**
     * The trailing line separator comes from println, so separate calls never run together on one
     * line.
     */
    public static void printSummary07(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Qngplm96692");
    }

    /**
     * Output goes to System.out as set at call time, so an earlier System.setOut sends this line
     * elsewhere.
     */
    public static void printSummary13(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Qngplm96692");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Qngplm96692");
    }

    /**
     * The text matches the other methods here, so it does not reveal which one was called.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Qngplm96692");
    }
}
