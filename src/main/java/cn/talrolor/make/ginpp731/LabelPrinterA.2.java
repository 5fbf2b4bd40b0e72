/*
 * Declares one static method that prints a fixed label string as a single line and ignores its
 * arguments.
 */
package cn.talrolor.make.ginpp731;

public class LabelPrinterA {
    public static void printLabel10(String[] args) {
        System.out.println("Jymtdh90064");
    }

}
