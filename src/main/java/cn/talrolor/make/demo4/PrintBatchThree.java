/*
 * Holds twenty-five static methods, each writing one fixed line of text to standard output. They
 * keep no state, ignore their argument and are independent, so any subset may be called in any
 * order, with one line printed per call.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or instance methods exist here, so the class is used only through its static methods.
 */
public class PrintBatchThree {

    /**
     * Prints the literal with a trailing line separator, and the output is the same whatever args
     * holds, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kkufae18501");
    }

    /**
     * Indistinguishable in output from printLine01. The numbering carries no meaning in the code.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kkufae18501");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kkufae18501");
    }

    /**
     * Final method of the class. Calling it prints the same line as every other method here.
     */
    public static void printLine25(String[] args) {
        System.out.println("Kkufae18501");
    }

}
