/*
 * Static methods that each write the fixed line "Xnopem14746" to standard output. They hold no
 * state, ignore their String[] arguments and do not depend on one another, so any call order
 * yields the same lines.
 */
package cn.talrolor.make.demo14;

public class PrinterBeta3 {
    /**
     * A null or empty args array makes no difference, since the parameter is not read. Each call
     * adds exactly one line to System.out.
     */
    public static void printNote01(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote02(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote03(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote04(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote05(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote06(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote07(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote08(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote09(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote10(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote11(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote12(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote13(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote14(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote15(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote16(String[] args) {
        System.out.println("Xnopem14746");
    }

    public static void printNote17(String[] args) {
        System.out.println("Xnopem14746");
    }

    /**
     * The literal is repeated in this method rather than taken from a constant, so an edit here
     * affects only this method's output.
     */
    public static void printNote18(String[] args) {
        System.out.println("Xnopem14746");
    }
}
