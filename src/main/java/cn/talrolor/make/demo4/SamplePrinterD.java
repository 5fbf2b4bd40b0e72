/*
 * Twenty static methods, each writing the same fixed string literal as one line to standard
 * output. There are no fields and no calls among them, so each can be used alone and in any order,
 * and every call yields the same single line.
 */
package cn.talrolor.make.demo4;

/**
 * Sample printer D.
 */
public class SamplePrinterD {

    /**
     * args is never read, so the printed line is the same for null, empty or filled arrays.
     */
    public static void printLine01(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    /**
     * Like every method here, it repeats the literal rather than sharing a constant, so changing
     * one copy does not change the rest.
     */
    public static void printLine10(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Hyysmq14922");
    }

    /**
     * Ends the numbering at 20; calling a higher printLine number on this class will not compile,
     * unlike on SamplePrinterA and SamplePrinterE.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Hyysmq14922");
    }
}
