/*
 * Writes a fixed text line to standard output from each of its 27 static printLog methods, all
 * with the same literal. The methods keep no fields and call nothing but System.out.println, so
 * they can run in any order. Each call adds one line, so calling printLog1 through printLog27 once
 * each writes 27 identical lines.
 */
package cn.talrolor.make.demo5;

public class LogPrinter2 {
    /**
     * println adds the platform line separator after the literal, so output from separate calls
     * never runs together on one line.
     */
    public static void printLog1(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog2(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog3(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog4(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog5(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog6(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog7(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog8(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog9(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog10(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog11(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog12(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog13(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog14(String[] args) {
        System.out.println("Plgfkg66654");
    }
    /**
     * Gives the same output as every other printLog method. A change to the literal here would
     * affect only this method.
     */
    public static void printLog15(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog16(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog17(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog18(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog19(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog20(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog21(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog22(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog23(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog24(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog25(String[] args) {
        System.out.println("Plgfkg66654");
    }
    public static void printLog26(String[] args) {
        System.out.println("Plgfkg66654");
    }
    /**
     * Last of the printLog methods. It writes one line per call, in the same way as printLog1.
     */
    public static void printLog27(String[] args) {
        System.out.println("Plgfkg66654");
    }
}
