/*
 * Holds twenty-two static methods that each print the same fixed line to standard output. They
 * keep no state and ignore their argument, so each call is independent, the order of calls does
 * not matter, and no instance is needed.
 */
package cn.talrolor.make.greeting;

/**
 * No fields are declared, so nothing is shared between the methods except the repeated string
 * literal in their bodies.
 */
public class EtaPrinter {

    /**
     * The args array is not read, so passing null or an empty array is accepted and prints the
     * same line.
     */
    public static void printLabel01(String[] args) {
        // println ends the text with a line separator, so each call adds exactly one line to
        // standard output.
        System.out.println("Vfvckk334");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vfvckk334");
    }

    public static void printLabel22(String[] args) {
        // As in the other twenty-one methods, the literal is written out inline, so changing the
        // text here leaves the rest unchanged.
        System.out.println("Vfvckk334");
    }

}
