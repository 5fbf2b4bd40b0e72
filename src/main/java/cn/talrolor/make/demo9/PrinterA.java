/*
 * Seventeen static methods, each printing the same fixed line of text to standard output. They
 * keep no state and read nothing from their argument, so the order and number of calls only decide
 * how many lines appear.
 */
package cn.talrolor.make.demo9;

public class PrinterA {

    /**
     * A null or empty products array gives the same output as a full one, because the array's
     * elements and length are never read.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel10(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel12(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel13(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel14(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel15(String[] products) {
        System.out.println("Jslgkp83161");
    }

    public static void printLabel16(String[] products) {
        System.out.println("Jslgkp83161");
    }

    /**
     * Each method repeats the literal in its own body, so editing the text here leaves the other
     * sixteen printing the old text.
     */
    public static void printLabel17(String[] products) {
        System.out.println("Jslgkp83161");
    }
}
