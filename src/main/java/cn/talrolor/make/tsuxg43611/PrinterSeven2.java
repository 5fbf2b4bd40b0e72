/*
 * Eleven static methods each print one fixed literal line to standard output, with no fields, no
 * shared state and no required call order; calling printLabel05 twice, for instance, prints the
 * same line twice.
 */
package cn.talrolor.make.tsuxg43611;

public class PrinterSeven2 {
    public static void printLabel01(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wvyqxy86050");
    }
    public static void printLabel11(String[] args) {
        // The args array is not read, so null is accepted without error and the output stays one
        // line.
        System.out.println("Wvyqxy86050");
    }
}
