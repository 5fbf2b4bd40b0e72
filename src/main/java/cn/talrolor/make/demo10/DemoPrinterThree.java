/*
 * Twenty-two static methods, printLine01 to printLine22, each print one fixed literal as a line to
 * System.out; all bodies are identical and read no state. Calls can happen in any order and from
 * any thread, and each adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class DemoPrinterThree {
    /**
     * The args parameter has no effect on output; null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kmbkos77586");
    }

    /**
     * Writing to a failed stream raises no exception; the error shows only through
     * System.out.checkError().
     */
    public static void printLine07(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kmbkos77586");
    }

    /**
     * println keeps the text and its line break together under the stream's lock, so concurrent
     * calls never split a line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kmbkos77586");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kmbkos77586");
    }

    /**
     * Changing what this class prints means editing this literal and the twenty-one others alike.
     */
    public static void printLine22(String[] args) {
        System.out.println("Kmbkos77586");
    }
}
