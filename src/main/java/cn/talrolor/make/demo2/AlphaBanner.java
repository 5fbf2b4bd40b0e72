/*
 * Holds thirteen static methods that each write the same fixed line to standard output and return
 * nothing. None of them reads its argument or any shared state, so they can be called in any
 * order, any number of times, with any array or with null.
 */
package cn.talrolor.make.demo2;

public class AlphaBanner {
    /**
     * Ignores args entirely. Each call appends the constant text, followed by the line separator,
     * to System.out.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Atfbkb55206");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Atfbkb55206");
    }
}
