/*
 * Groups 24 static methods that each print the fixed text "Unwjoo53312" as one line on standard
 * output. No method calls another, and the class has no fields, so the output does not depend on
 * call order or on how often a method has run.
 */
package cn.talrolor.make.siobf65051;

/**
 * Has only the implicit public constructor. Every member is static, so callers reach the methods
 * through the class name.
 */
public class LabelPrinterA2 {
    /**
     * The args parameter is unused, so any array, including null, prints the same line.
     * System.out.println adds the line separator after the text.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Unwjoo53312");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Unwjoo53312");
    }

    /**
     * The last of the 24 printers, identical to the first. Each call writes one line and returns
     * normally.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Unwjoo53312");
    }
}
