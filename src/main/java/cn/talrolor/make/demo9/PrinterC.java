/*
 * Twenty-nine static methods that each print one and the same fixed text line to standard output.
 * No fields are shared and none of the methods reads its argument, so any method can be called at
 * any time, in any order, with any array or null.
 */
package cn.talrolor.make.demo9;

public class PrinterC {

    /**
     * println adds the line separator after the text, so every call produces exactly one complete
     * line.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Jyoikq41308");
    }

    /**
     * The method is static, so callers invoke it on the class itself, as
     * PrinterC.printLabel10(list), without creating a PrinterC.
     */
    public static void printLabel10(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel12(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel13(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel14(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel15(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel16(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel17(String[] products) {
        System.out.println("Jyoikq41308");
    }

    /**
     * Nothing is returned. A PrintStream does not throw on write failures; it only records them
     * for checkError(), so callers get no sign here that output failed.
     */
    public static void printLabel18(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel19(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel20(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel21(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel22(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel23(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel24(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel25(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel26(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel27(String[] products) {
        System.out.println("Jyoikq41308");
    }

    public static void printLabel28(String[] products) {
        System.out.println("Jyoikq41308");
    }

    /**
     * This body is independent of the twenty-eight above it; changing the printed literal here
     * affects only calls to this method.
     */
    public static void printLabel29(String[] products) {
        System.out.println("Jyoikq41308");
    }
}
