/*
 * Holds one static method that ignores its argument and writes one fixed string literal, plus a
 * line separator, to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA2 {
    public static void printLabel1(final String[] args) {
        System.out.println("Qvyuao170");
    }
}
