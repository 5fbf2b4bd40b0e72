/*
 * Two static methods each print the same literal as one line to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.sample;

public class KitPrinter {
    public static void printLine1(String[] args) {
        String text = "Ktruoy82684";
        System.out.println(text);
    }

    public static void printLine2(String[] args) {
        String text = "Ktruoy82684";
        System.out.println(text);
    }
}
