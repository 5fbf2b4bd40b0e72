/*
 * Prints one fixed line to standard output per call, from eighteen static methods that share no
 * state. Each method passes the same string literal to System.out.println, so which method is
 * called and what array is passed make no difference to the text written.
 */
package cn.talrolor.make.sample2;

public class FormPrinter {
    /**
     * args is never read; null or an empty array prints the same line.
     */
    public static void printFormLine01(String[] args) {
        // println adds the line separator after the literal, so each call ends its own line.
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine02(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine03(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine04(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine05(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine06(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine07(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine08(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine09(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine10(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine11(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine12(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine13(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine14(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine15(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine16(String[] args) {
        System.out.println("Qewvuq25233");
    }

    public static void printFormLine17(String[] args) {
        System.out.println("Qewvuq25233");
    }

    /**
     * Same body as the first method; these calls can be made in any order or repeated.
     */
    public static void printFormLine18(String[] args) {
        System.out.println("Qewvuq25233");
    }
}
