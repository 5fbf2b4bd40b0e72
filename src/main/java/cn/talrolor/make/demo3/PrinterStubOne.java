/*
 * Prints one fixed line to standard output from each of four static methods, which ignore their
 * String[] argument and keep no state.
 */
package cn.talrolor.make.demo3;

public class PrinterStubOne {
    public static void printOne01(String[] strings) {
        System.out.println("Abuaov29065");
    }

    public static void printOne02(String[] strings) {
        System.out.println("Abuaov29065");
    }

    public static void printOne03(String[] strings) {
        System.out.println("Abuaov29065");
    }

    public static void printOne04(String[] strings) {
        System.out.println("Abuaov29065");
    }

}
