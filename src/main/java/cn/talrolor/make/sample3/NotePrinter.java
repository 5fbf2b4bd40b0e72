/*
 * Provides eleven static methods that each print the same fixed string on its own line to standard
 * output. They ignore their text argument and keep no state, so they may be called in any order.
 */
package cn.talrolor.make.sample3;

public class NotePrinter {

    public static void printNote1(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote2(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote3(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote4(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote5(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote6(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote7(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote8(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote9(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote10(String[] text) {
        System.out.println("Xwyqfq55785");
    }

    public static void printNote11(String[] text) {
        // Like every other method here, it prints the same output for any argument, including
        // null.
        System.out.println("Xwyqfq55785");
    }

}
