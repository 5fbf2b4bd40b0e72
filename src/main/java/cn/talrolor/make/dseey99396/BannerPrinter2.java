/*
 * Twenty-eight static methods, printLine01 through printLine28, each write the same fixed literal
 * as one line to standard output. They share no state and read nothing from their argument, so
 * they can be called in any order, any number of times, and from any class without an instance.
 */
package cn.talrolor.make.dseey99396;

public class BannerPrinter2 {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine03(String[] args) {
        // Output goes through System.out.println, which appends the line separator; calling
        // printLine01 and then printLine03 writes the literal on two consecutive lines.
        System.out.println("Xterlx97614");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xterlx97614");
    }

    /**
     * Each call writes exactly one line, so n calls across any mix of these methods produce n
     * identical lines.
     */
    public static void printLine07(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xterlx97614");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xterlx97614");
    }

    /**
     * Changing the literal here alters only this method's line; the other twenty-seven keep
     * printing their own copy, because the text is repeated in each body rather than shared
     * through a constant.
     */
    public static void printLine28(String[] args) {
        System.out.println("Xterlx97614");
    }
}
