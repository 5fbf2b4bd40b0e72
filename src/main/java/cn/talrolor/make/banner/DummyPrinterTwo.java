/*
 * Twenty-four static methods each print one identical fixed line to standard output. They share no
 * state and do not call each other, so any subset may be called in any order, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * Only static members are declared, so callers reach every method through the class name without
 * creating an instance.
 */
public class DummyPrinterTwo {

    /**
     * A null args array is harmless because the body never reads the parameter.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    /**
     * The output goes to whatever System.out refers to at call time, so a stream installed with
     * System.setOut before the call receives the line.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ryxqiu75397");
    }

    /**
     * Behaves like the other twenty-three. No method here returns a value, so the result can be
     * checked only by capturing the printed text.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Ryxqiu75397");
    }

}
