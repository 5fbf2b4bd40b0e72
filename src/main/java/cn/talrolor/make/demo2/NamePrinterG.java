/*
 * Two static methods that each print the same fixed string literal on its own line to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.demo2;

public class NamePrinterG {
    public static void printLabel1(final String[] args) {
        System.out.println("Uiygvp69708");
    }

    public static void printLabel2(final String[] args) {
        System.out.println("Uiygvp69708");
    }
}
