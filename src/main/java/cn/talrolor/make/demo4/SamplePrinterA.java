/*
 * A holder of 41 static methods, each printing the same fixed string literal on its own line to
 * standard output. There are no fields, no calls between methods and no required order, so every
 * call yields exactly one identical line. The result does not depend on which method is used or
 * what array it is passed.
 */
package cn.talrolor.make.demo4;

/**
 * Sample printer A.
 */
public class SamplePrinterA {

    /**
     * Prints the literal and a line separator; args is not read, so null, empty and non-empty
     * arrays all give the same output.
     */
    public static void printLine01(final String[] args) {
        // The literal is printed exactly as written, with no formatting, substitution or trimming
        // applied.
        System.out.println("Fvqpyb68898");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    /**
     * Same output as printLine01; the literal is repeated in each method rather than shared
     * through a constant, so changing the text means editing every method that should change.
     */
    public static void printLine10(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    /**
     * Two calls print two lines; nothing records earlier calls, so output never depends on call
     * history or order.
     */
    public static void printLine20(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine25(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine26(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine27(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine28(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine29(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    /**
     * Returns void and declares no checked exceptions, so a caller learns nothing from the call
     * beyond the printed line.
     */
    public static void printLine30(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine31(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine32(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine33(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine34(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine35(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine36(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine37(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine38(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine39(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    public static void printLine40(final String[] args) {
        System.out.println("Fvqpyb68898");
    }

    /**
     * Highest-numbered method here, ending at 41; SamplePrinterB stops at 25, so the same
     * printLine name does not exist on every printer class.
     */
    public static void printLine41(final String[] args) {
        System.out.println("Fvqpyb68898");
    }
}
