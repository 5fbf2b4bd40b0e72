/*
 * Groups twenty static methods that each write the same fixed text, followed by a line separator,
 * to standard output. There are no fields and no shared state, so the calls are independent of
 * each other and can happen in any order or repeatedly, each adding one line.
 */
package cn.talrolor.make.demo9;

/**
 * No instance is needed, since every member is static.
 */
public class PrinterFive {
    /**
     * Prints the literal exactly as written; args is not read, so passing null behaves like
     * passing an empty array.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tegwjo43336");
    }

    /**
     * Same literal as printLabel01; changing the text means editing each of the twenty methods
     * separately.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tegwjo43336");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tegwjo43336");
    }

    /**
     * Final method; its output cannot be told apart from that of the other nineteen.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Tegwjo43336");
    }
}
