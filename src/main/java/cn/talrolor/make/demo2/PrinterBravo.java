/*
 * Eight static methods, printLabel01 to printLabel08, each print the same fixed text on its own
 * line to standard output. They share no state and ignore args, so call order and repetition do
 * not matter.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {
    public static void printLabel01(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oamnpk6339");
    }

    public static void printLabel08(String[] args) {
        // Changing the text needs an edit in all eight literals, since no shared constant holds
        // it.
        System.out.println("Oamnpk6339");
    }

}
