/*
 * A holder of seven static methods, each printing the same fixed line to standard output without
 * reading its args.
 */
package cn.talrolor.make.demo5;

public class PrinterOne {

    public static void printName01(String[] args) {
        System.out.println("Thehou66784");
    }

    public static void printName02(String[] args) {
        System.out.println("Thehou66784");
    }

    public static void printName03(String[] args) {
        System.out.println("Thehou66784");
    }

    public static void printName04(String[] args) {
        System.out.println("Thehou66784");
    }

    public static void printName05(String[] args) {
        System.out.println("Thehou66784");
    }

    public static void printName06(String[] args) {
        System.out.println("Thehou66784");
    }

    public static void printName07(String[] args) {
        System.out.println("Thehou66784");
    }

}
