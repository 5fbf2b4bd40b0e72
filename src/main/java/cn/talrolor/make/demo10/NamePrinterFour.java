/*
 * Holds six static methods that each print one fixed string to standard output. They ignore their
 * argument, so null is accepted, and keep no state, so calls need no order.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Ukyvjm71924");
    }
    public static void printName02(String[] args) {
        System.out.println("Ukyvjm71924");
    }
    public static void printName03(String[] args) {
        System.out.println("Ukyvjm71924");
    }
    public static void printName04(String[] args) {
        System.out.println("Ukyvjm71924");
    }
    public static void printName05(String[] args) {
        System.out.println("Ukyvjm71924");
    }
    public static void printName06(String[] args) {
        System.out.println("Ukyvjm71924");
    }
}
