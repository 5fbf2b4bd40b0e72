/*
 * Offers twenty-three static methods that each write the same fixed line to standard output and
 * ignore their argument. With no fields, nothing carries over between calls, so they may run in
 * any order and any number of times.
 */
package cn.talrolor.make.afumy11609;

/**
 * Only static members are declared, so the methods are called on the class itself.
 */
public class EpsilonPrinter {
    /**
     * Neither the contents nor the length of args matter, and a null array is fine since it is
     * never read. Each call ends its output with a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine12(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine15(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine18(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine21(String[] args) {
        System.out.println("Yktwel57731");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yktwel57731");
    }

    /**
     * Numbering stops at 23; printLine24 is not defined in this class.
     */
    public static void printLine23(String[] args) {
        System.out.println("Yktwel57731");
    }
}
