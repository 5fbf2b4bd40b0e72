/*
 * Holds twenty-two static methods that each print one fixed line to standard output. They share no
 * state, take no input they use and return nothing, so calls are independent of one another and
 * may come in any order. Each method can be called without an instance because the class declares
 * no fields.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructor are declared, so the class carries no state between calls.
 */
public class DeltaPrinter {

    /**
     * args is ignored, so a null or empty array is accepted and gives the same output as any
     * other.
     */
    public static void printLabel01(String[] args) {
        // One call writes one line ending in the line separator; nothing is returned to the
        // caller.
        System.out.println("Sprsqu90985");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Sprsqu90985");
    }

    public static void printLabel22(String[] args) {
        // Every method repeats the literal on its own, so a change to the printed text has to be
        // made in all twenty-two bodies to keep them alike.
        System.out.println("Sprsqu90985");
    }

}
