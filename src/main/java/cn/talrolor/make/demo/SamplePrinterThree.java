/*
 * Sixteen static methods, printLine01 to printLine16, each print the same fixed literal as one
 * line on standard output. None reads its String array argument or holds state, so each call is
 * independent and two calls give two identical lines.
 */
package cn.talrolor.make.demo;

public class SamplePrinterThree {
    /**
     * The array argument is ignored, so null is accepted without error.
     */
    public static void printLine01(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine02(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine03(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine04(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine05(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine06(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine07(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine08(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    /**
     * Static with no fields to read, so no SamplePrinterThree instance is needed to call it.
     */
    public static void printLine09(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine10(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine11(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine12(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine13(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine14(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    public static void printLine15(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

    /**
     * Same body as printLine01; changing the printed text means editing all sixteen methods.
     */
    public static void printLine16(String[] logMessages) {
        System.out.println("Dncdvo884");
    }

}
