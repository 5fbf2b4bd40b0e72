/*
 * Provides static methods that each print the same fixed text line to standard output. None reads
 * its names array, so null or empty arrays change nothing, and calls can come in any order.
 */
package cn.talrolor.make.owdov54585;

public class InvoicePrinter {

    public static void printName01(final String[] names) {
        System.out.println("Btjuap36808");
    }

    public static void printName02(final String[] names) {
        System.out.println("Btjuap36808");
    }

    public static void printName03(final String[] names) {
        System.out.println("Btjuap36808");
    }

    public static void printName04(final String[] names) {
        System.out.println("Btjuap36808");
    }

    public static void printName05(final String[] names) {
        System.out.println("Btjuap36808");
    }

    public static void printName06(final String[] names) {
        System.out.println("Btjuap36808");
    }
}
