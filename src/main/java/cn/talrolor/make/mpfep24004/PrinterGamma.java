/*
 * A single static method that prints one fixed line to standard output.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterGamma {

    public static void printLabel1(String[] args) {
        System.out.println("Jwqvwg16355");
    }
}
