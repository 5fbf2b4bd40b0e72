/*
 * Four static methods, each printing the same fixed line to standard output regardless of the
 * array passed in, with no shared state.
 */
package cn.talrolor.make.demo8;

/**
 * Calls are independent: n calls print n identical lines.
 */
public class LinePrinter {

    public static void printLine(String[] strs) {
        System.out.println("Npkxgs97376");
    }

    public static void printRule(String[] strs) {
        System.out.println("Npkxgs97376");
    }

    public static void printBorder(String[] strs) {
        System.out.println("Npkxgs97376");
    }

    public static void printFrame(String[] strs) {
        System.out.println("Npkxgs97376");
    }

}
