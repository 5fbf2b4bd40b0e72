/*
 * Prints a fixed literal to standard output from 20 static methods, printLine1 to printLine20,
 * each writing exactly one line per call. The class has no fields or shared state, so the methods
 * can be called in any order and repeatedly, and only the number of calls decides how many lines
 * appear. The String[] parameter has no effect on output, and null is accepted.
 */
package cn.talrolor.make.ecdow88933;

public class ConsoleBannerOne {

    /**
     * Uses System.out.println, so the line ends with the system line separator and goes to
     * whatever stream System.out holds when called.
     */
    public static void printLine1(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine2(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine3(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine4(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine5(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine6(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine7(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine8(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine9(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine10(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine16(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine17(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine18(String[] args) {
        System.out.println("Acwffl59984");
    }

    public static void printLine19(String[] args) {
        System.out.println("Acwffl59984");
    }

    /**
     * Running printLine1 through printLine20 once each yields 20 identical lines.
     */
    public static void printLine20(String[] args) {
        System.out.println("Acwffl59984");
    }

}
