/*
 * Writes one fixed line to standard output on each call: every static method passes the same
 * string literal to System.out.println, which appends the platform line separator. The methods
 * keep no fields and share no state, so any call order works and repeated calls just repeat the
 * line.
 */
package cn.talrolor.make.demo5;

/**
 * 消息输出到控制台
 * 
 */
public class ConsolePrinter {

    /**
     * The output is the literal plus a line separator; a null, empty or filled args array gives
     * the same line, since nothing printed depends on it.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Rwcuud80180");
    }

    /**
     * Same body as the methods above: one println of the shared literal and no return value.
     */
    public static void printConsole10(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Rwcuud80180");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Rwcuud80180");
    }

    /**
     * Its console output matches printConsole01 exactly, so the console alone cannot show which
     * variant ran.
     */
    public static void printConsole18(String[] args) {
        System.out.println("Rwcuud80180");
    }
}
