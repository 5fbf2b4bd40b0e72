/*
 * Six static methods each print the same fixed line to standard output. They share no state and
 * take an array they never read, so call order and arguments make no difference.
 */
package cn.talrolor.make.banner;

public class DummyPrinterFour {

    public static void printLabel01(String[] args) {
        System.out.println("Sydulx72101");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Sydulx72101");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Sydulx72101");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Sydulx72101");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Sydulx72101");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Sydulx72101");
    }

}
