/*
 * Groups thirty-two static methods, each writing one fixed literal to standard output followed by
 * a line separator. No fields exist and the methods do not call each other, so there is no shared
 * state and no required call order. Because every method's body is identical, any one of them can
 * stand in for another with the same observable result. The class needs no instance; every entry
 * point is static.
 */
package cn.talrolor.make.hpiso47765;

public class PrinterBeta {
    /**
     * The args parameter is never read, so passing null or an empty array still prints exactly one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqwkal57947");
    }

    /**
     * Each call adds exactly one line; calling this n times in a row writes n identical lines.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hqwkal57947");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hqwkal57947");
    }

    /**
     * This is the last of the thirty-two methods. It behaves like printLine01, so code that calls
     * it gets the same line on the same stream.
     */
    public static void printLine32(String[] args) {
        System.out.println("Hqwkal57947");
    }

}
