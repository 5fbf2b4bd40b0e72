/*
 * Prints a single fixed literal to standard output, one line per call, from forty static methods
 * with identical bodies. No fields or shared state exist and the parameter is ignored, so call
 * order and repetition never change what is printed; ten calls simply give ten identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and the class has no fields, so the implicit public no-argument
 * constructor produces an instance that carries no data.
 */
public class PrinterBravo {
    /**
     * Ignores args entirely, so passing null does not raise a NullPointerException and a long
     * array costs nothing. Named printLine01 rather than main, it cannot serve as the launcher's
     * entry point and must be invoked explicitly.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant interned by the JVM, so repeated calls do not
        // build a new String each time.
        System.out.println("Pxobpa61972");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pxobpa61972");
    }
    /**
     * Concurrent callers all write through the same System.out stream, so lines from different
     * threads arrive in whatever order their calls reach it.
     */
    public static void printLine22(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine39(String[] args) {
        System.out.println("Pxobpa61972");
    }
    public static void printLine40(String[] args) {
        // Last of the forty; the text is repeated in each body rather than taken from one
        // constant, so a change to it has to be made in every method for the output to stay
        // uniform.
        System.out.println("Pxobpa61972");
    }
}
