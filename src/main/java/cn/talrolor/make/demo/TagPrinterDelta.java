/*
 * Offers six static methods that each ignore their argument and print one identical fixed literal
 * as a line on standard output, with no state shared between calls.
 */
package cn.talrolor.make.demo;

public class TagPrinterDelta {
    public static void printTag01(String[] args) {
        System.out.println("Xpytyp72583");
    }

    public static void printTag02(String[] args) {
        System.out.println("Xpytyp72583");
    }

    public static void printTag03(String[] args) {
        System.out.println("Xpytyp72583");
    }

    public static void printTag04(String[] args) {
        System.out.println("Xpytyp72583");
    }

    public static void printTag05(String[] args) {
        System.out.println("Xpytyp72583");
    }

    public static void printTag06(String[] args) {
        System.out.println("Xpytyp72583");
    }
}
