/*
 * Three static methods that each print the same fixed line to standard output, whatever array they
 * are given.
 */
package cn.talrolor.make.demo9;

public class PrinterE {

    public static void printLabel1(String[] products) {
        System.out.println("Lejxmo46859");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Lejxmo46859");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Lejxmo46859");
    }
}
