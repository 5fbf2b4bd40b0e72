/*
 * Prints one fixed line to standard output through its single static method.
 */
package cn.talrolor.make.demo2;

public class ConsolePrinterBeta {
    public static void printBanner1(final String[] args) {
        System.out.println("Hkxtnc88127");
    }
}
