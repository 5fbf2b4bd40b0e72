/*
 * Eleven static methods, printName01 through printName11, each write the same string literal and a
 * line separator to standard output. There are no fields or shared state, so the methods can be
 * called in any order and any number of times with the same effect.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFour {
    public static void printName01(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName02(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName03(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName04(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName05(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName06(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName07(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName08(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName09(String[] args) {
        System.out.println("Tsastk17083");
    }

    public static void printName10(String[] args) {
        System.out.println("Tsastk17083");
    }

    /**
     * The last method matches the others, so calling all eleven in sequence prints eleven
     * identical lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Tsastk17083");
    }
}
