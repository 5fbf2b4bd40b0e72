/*
 * Twenty-seven static methods that each print the same fixed text plus a line separator to
 * standard output. No method reads its argument, holds state or calls another, so each call is
 * independent and adds exactly one line. Output follows System.out, which System.setOut can
 * redirect.
 */
package cn.talrolor.make.demo13;

/**
 * A utility-style class: no fields and only static methods, so no instance is ever needed.
 */
public class ConsolePrinterD {

    /**
     * The args array is never touched, so null or any length gives the same behaviour.
     */
    public static void printLine1(String[] args) {
        // println writes the text and then the platform line separator in one call.
        System.out.println("Pckduu18270");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pckduu18270");
    }

    /**
     * Errors writing to the stream are not thrown here; they only set the flag that
     * System.out.checkError() reports.
     */
    public static void printLine8(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pckduu18270");
    }

    /**
     * Every method prints the identical string, so output cannot show which one ran.
     */
    public static void printLine15(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pckduu18270");
    }

    /**
     * Running all twenty-seven methods in sequence prints twenty-seven identical lines, in
     * whatever order they are called.
     */
    public static void printLine20(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pckduu18270");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pckduu18270");
    }

    /**
     * Same body as printLine1; the suffix in the name has no effect on output.
     */
    public static void printLine27(String[] args) {
        System.out.println("Pckduu18270");
    }
}
