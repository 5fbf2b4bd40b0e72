/*
 * Provides forty-two static methods that each print one identical fixed string as a line on
 * standard output and then return. The methods hold no state and never call one another, so any of
 * them can run at any time and in any order. The number in each name has no effect on the output.
 */
package cn.talrolor.make.demo7;

/**
 * A holder for static methods only: it declares no fields, so two calls never influence each other
 * through shared data.
 */
public class TextPrinterB {
    /**
     * Ignores args entirely; passing null is as valid as passing real arguments, and neither
     * changes the printed text.
     */
    public static void printLine01(String[] args) {
        // Writes the literal followed by the line separator; if standard output has been replaced
        // with System.setOut, the line goes to that stream instead.
        System.out.println("Gjviyy64396");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gjviyy64396");
    }

    /**
     * Worked case: printLine14 followed by printLine40 writes two lines with the same content,
     * because every body in this class holds the same literal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gjviyy64396");
    }

    /**
     * Returns void and declares no checked exception, so callers need no try block around it.
     */
    public static void printLine28(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine39(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine40(String[] args) {
        System.out.println("Gjviyy64396");
    }

    public static void printLine41(String[] args) {
        System.out.println("Gjviyy64396");
    }

    /**
     * printLine42 behaves exactly like printLine01. This class differs from the other printer
     * classes in this package only in its string and in how many methods it has.
     */
    public static void printLine42(String[] args) {
        System.out.println("Gjviyy64396");
    }

}
