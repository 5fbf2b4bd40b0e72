/*
 * Five static methods each print the same fixed label line to standard output; they ignore their
 * argument array, keep no state and return nothing.
 */
package cn.talrolor.make.trurp44071;

public class BetaPrinter {

    public static void printLabel01(String[] args) {
        System.out.println("Jmcxal40995");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jmcxal40995");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jmcxal40995");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jmcxal40995");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jmcxal40995");
    }
}
