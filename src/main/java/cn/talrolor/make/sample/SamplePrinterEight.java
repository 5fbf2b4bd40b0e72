/*
 * Sixteen static methods, each writing the same fixed text as one line to standard output. They
 * share no state and need no call order, so any of them can be called alone, repeatedly or in any
 * sequence, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class SamplePrinterEight {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output.
     */
    public static void printName01(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName02(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName03(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName04(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName05(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName06(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName07(String[] args) {
        System.out.println("Vgumai13199");
    }
    /**
     * The parameter type matches a program entry point, but the JVM starts only a method named
     * main, so these run only when called directly.
     */
    public static void printName08(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName09(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName10(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName11(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName12(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName13(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName14(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName15(String[] args) {
        System.out.println("Vgumai13199");
    }
    public static void printName16(String[] args) {
        // println ends the text with the line separator, so two calls give two separate lines
        // wherever System.out currently points.
        System.out.println("Vgumai13199");
    }
}
