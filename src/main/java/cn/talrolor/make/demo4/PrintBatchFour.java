/*
 * Offers twenty-six static methods, each printing one fixed line of text to standard output. They
 * share no state and ignore their argument, so any of them can be called at any time and in any
 * order, and a single printed line is the only effect.
 */
package cn.talrolor.make.demo4;

/**
 * Contains no fields or instance methods, so static calls are its only meaningful use.
 */
public class PrintBatchFour {

    /**
     * Prints the literal plus a line separator. Null, empty or filled args give identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine02(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine03(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine04(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine05(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine06(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine07(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine08(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine09(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine10(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine11(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine12(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine13(String[] args) {
        System.out.println("Knlvnx37954");
    }

    /**
     * Each call writes its own line, so calling this twice prints the text twice, with nothing
     * suppressing repeats.
     */
    public static void printLine14(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine15(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine16(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine17(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine18(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine19(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine20(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine21(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine22(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine23(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine24(String[] args) {
        System.out.println("Knlvnx37954");
    }

    public static void printLine25(String[] args) {
        System.out.println("Knlvnx37954");
    }

    /**
     * Last numbered method here, and it behaves exactly like printLine01.
     */
    public static void printLine26(String[] args) {
        System.out.println("Knlvnx37954");
    }

}
