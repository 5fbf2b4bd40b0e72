/*
 * Writes one fixed line to standard output from twenty-six static methods, printLine01 to
 * printLine26, which all have the same body. The class holds no fields and none of its methods
 * calls another, so they can be called in any order and as often as needed. Every call prints
 * exactly one line, and the argument array has no effect on what is printed.
 */
package cn.talrolor.make.greeting;

public class ReportPrinter {
    /**
     * The text is a string literal, so the same String instance is passed to println on every
     * call, followed by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rcgipt49703");
    }
    /**
     * A null args array is accepted without error, since the body never uses the parameter.
     */
    public static void printLine09(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine14(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rcgipt49703");
    }
    /**
     * System.out is looked up at each call, so a stream installed later with System.setOut
     * receives all later output from this method.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine23(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine24(String[] args) {
        System.out.println("Rcgipt49703");
    }
    public static void printLine25(String[] args) {
        System.out.println("Rcgipt49703");
    }
    /**
     * Calling all twenty-six methods in turn writes twenty-six identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Rcgipt49703");
    }
}
