/*
 * Twenty-nine static methods each print the same fixed 11-character string as a single line on
 * System.out. Nothing is stored between calls and no method calls another, so any subset may run
 * in any order with identical results per call.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * The class has only static members and no fields, so no instance needs to exist and no state can
 * carry from one call into the next.
 */
public class PrinterBeta {
    /**
     * Each call yields exactly one line; calling it twice prints the same text twice, since no
     * flag or counter suppresses a repeat.
     */
    public static void printBetaLine01(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine02(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine03(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine04(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine05(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine06(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine07(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine08(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine09(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine10(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine11(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    /**
     * The parameter may be null or zero-length; the printed line stays the same.
     */
    public static void printBetaLine12(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine13(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine14(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine15(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine16(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine17(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine18(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine19(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    /**
     * Whether the line appears at once depends on the buffering and flush settings of System.out,
     * not on this method, which issues no explicit flush.
     */
    public static void printBetaLine20(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine21(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine22(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine23(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine24(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine25(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine26(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine27(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    public static void printBetaLine28(String[] args) {
        System.out.println("Rvkhpj92859");
    }

    /**
     * Running all 29 methods once gives 29 lines; at 11 characters plus a one-character "\n"
     * separator, that is 29 × 12 = 348 characters of output.
     */
    public static void printBetaLine29(String[] args) {
        System.out.println("Rvkhpj92859");
    }

}
