/*
 * One static method that prints a fixed string as a single line and ignores its argument.
 */
package cn.talrolor.make.dyqdl88661;

public class NamedPrinter {
    public static void printMessage1(String[] args) {
        System.out.println("Ftchec14775");
    }
}
