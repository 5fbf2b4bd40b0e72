/*
 * Prints one fixed label line through either of two identical, stateless static methods.
 */
package cn.talrolor.make.demo6;

public class ShortLabelPrinter {
    public static void printLabel1(String[] args) {
        System.out.println("Uaelgp78849");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uaelgp78849");
    }
}
