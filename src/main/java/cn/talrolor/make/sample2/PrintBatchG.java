/*
 * Defines thirty-seven static methods that each print one line of the same fixed text to standard
 * output. Each is a single statement with no branches, no fields and no use of args, so none
 * depends on another having run, and repeated calls simply repeat the line. Output goes wherever
 * System.out points at the moment of the call.
 */
package cn.talrolor.make.sample2;

public class PrintBatchG {
    /**
     * args is part of the signature only; passing null, an empty array or real values produces the
     * same result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qwlbft46953");
    }

    /**
     * println writes the text followed by the line separator in one call, so a caller needs no
     * extra newline handling between consecutive calls.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qwlbft46953");
    }

    /**
     * Being static, the method binds at compile time; it cannot be overridden, and a same-named
     * static in a subclass would hide it rather than replace it.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qwlbft46953");
    }

    /**
     * The constant string literal is interned, so printing it allocates no new String on each
     * call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qwlbft46953");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qwlbft46953");
    }

    /**
     * No exception escapes on a write error, because PrintStream records the error for checkError
     * and returns normally.
     */
    public static void printLine37(String[] args) {
        System.out.println("Qwlbft46953");
    }
}
