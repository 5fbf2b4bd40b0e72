/*
 * Offers one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
    public static void printClassName(String[] args) {
        System.out.println("Abxnwr77232");
    }
}
