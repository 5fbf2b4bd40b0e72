/*
 * Seven static methods, each writing the same fixed label line to standard output and ignoring its
 * argument array. The class holds no state, so calls are independent of their order and number,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.trurp44071;

public class EpsilonPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Mqfrss46079");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Mqfrss46079");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Mqfrss46079");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Mqfrss46079");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Mqfrss46079");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Mqfrss46079");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Mqfrss46079");
    }
}
