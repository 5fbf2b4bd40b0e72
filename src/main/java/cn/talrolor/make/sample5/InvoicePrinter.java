/*
 * Thirteen public static methods each print the same fixed line, Xbtjyq53004, to standard output
 * and return nothing. They share no state and do not call one another. Any order or number of
 * calls is allowed, and each call adds one line.
 */
package cn.talrolor.make.sample5;

public class InvoicePrinter {
    /**
     * The printed text does not depend on args, so an empty or null array gives the same output.
     * println appends the platform line separator, so with \n each call writes 12 characters.
     */
    public static void printInvoice01(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice02(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice03(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice04(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice05(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice06(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice07(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice08(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice09(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice10(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice11(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice12(String[] args) {
        System.out.println("Xbtjyq53004");
    }
    public static void printInvoice13(String[] args) {
        System.out.println("Xbtjyq53004");
    }
}
