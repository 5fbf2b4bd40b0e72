/*
 * Both static methods print the same fixed string literal, plus a line separator, to standard
 * output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
    public static void printName01(String[] args) {
        System.out.println("Ueuing18531");
    }

    public static void printName02(String[] args) {
        System.out.println("Ueuing18531");
    }
}
