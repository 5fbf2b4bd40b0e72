/*
 * Provides 18 static methods that each print one fixed string as a line on standard output. The
 * array argument has no effect on what is printed, and no state links one call to the next, so any
 * call order gives the same lines.
 */
package cn.talrolor.make.demo;

public class PrinterBravo {
    public static void printBravoLine01(String[] args) {
        // Each call prints exactly one line, the 11-character literal plus the line separator;
        // that is twelve characters in total where the separator is a single newline.
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine02(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine03(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine04(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine05(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine06(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine07(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine08(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine09(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine10(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine11(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine12(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine13(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine14(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine15(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine16(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine17(String[] args) {
        System.out.println("Napdnl77802");
    }
    public static void printBravoLine18(String[] args) {
        // As with the other methods here, a failed write raises no exception, and
        // System.out.checkError() is the only way to detect it.
        System.out.println("Napdnl77802");
    }
}
