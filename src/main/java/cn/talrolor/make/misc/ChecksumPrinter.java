/*
 * One static method that writes a fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.misc;

public class ChecksumPrinter {
    public static void printChecksum01(String[] args) {
        System.out.println("Uunnbb57601");
    }
}
