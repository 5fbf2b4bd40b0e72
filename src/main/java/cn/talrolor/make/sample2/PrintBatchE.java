/*
 * Supplies twenty-two static methods that each print the same constant text as a single line to
 * standard output. They share no fields and ignore their argument, so each call is self-contained
 * and the order of calls changes nothing but the order of identical lines.
 */
package cn.talrolor.make.sample2;

public class PrintBatchE {
    /**
     * args is never touched, so a null array is accepted without a NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pwgpml69557");
    }

    /**
     * System.out is read at call time, so redirecting it with System.setOut before a call changes
     * where this line goes.
     */
    public static void printLine11(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pwgpml69557");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pwgpml69557");
    }

    /**
     * Returns as soon as the line is written; there is no return value to check, only the printed
     * output.
     */
    public static void printLine22(String[] args) {
        System.out.println("Pwgpml69557");
    }
}
