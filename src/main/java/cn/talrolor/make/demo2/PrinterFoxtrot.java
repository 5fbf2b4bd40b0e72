/*
 * Six static methods, printLabel01 to printLabel06, each print the same fixed line to standard
 * output and ignore their args, sharing no state.
 */
package cn.talrolor.make.demo2;

public class PrinterFoxtrot {
    public static void printLabel01(String[] args) {
        System.out.println("Pfcxcq46096");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pfcxcq46096");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pfcxcq46096");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pfcxcq46096");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pfcxcq46096");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pfcxcq46096");
    }

}
