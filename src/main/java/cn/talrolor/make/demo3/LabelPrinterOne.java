/*
 * Prints one fixed line to standard output from any of five static methods that share the same
 * literal, ignore their argument and keep no state between calls.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterOne {

    public static void printLabel01(String[] args) {
        System.out.println("Syslll46739");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Syslll46739");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Syslll46739");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Syslll46739");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Syslll46739");
    }

}
