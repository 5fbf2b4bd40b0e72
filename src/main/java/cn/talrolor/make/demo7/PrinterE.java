/*
 * Holds a single static method that prints one fixed line, ignoring its args.
 */
package cn.talrolor.make.demo7;

public class PrinterE {
    public static void print1(String[] args) {
        System.out.println("Rbnmeh30021");
    }
}
