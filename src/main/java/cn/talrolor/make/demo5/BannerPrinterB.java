/*
 * Prints one fixed line to standard output from a single static method that ignores its argument.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterB {
    /**
     * args is never read, so any value works, including null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vjxidj52692");
    }
}
