/*
 * Declares twenty-two static methods that each print one fixed literal line to standard output.
 * They share no fields and read none of their arguments, so output depends only on the number of
 * calls: three calls to any of them give three identical lines.
 */
package cn.talrolor.make.tsuxg43611;

/**
 * Has neither fields nor a declared constructor, so Java adds a default public constructor; no
 * method here needs an instance.
 */
public class PrinterTwo2 {
    public static void printLabel01(String[] args) {
        // println writes the literal and then the line separator in one call, so labels printed in
        // turn land on separate lines.
        System.out.println("Txmamx53826");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Txmamx53826");
    }
    /**
     * If standard output was redirected with System.setOut, this line goes to the new stream.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Txmamx53826");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Txmamx53826");
    }
    /**
     * Write errors do not surface here, because PrintStream records them in an error flag instead
     * of throwing.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Txmamx53826");
    }
}
