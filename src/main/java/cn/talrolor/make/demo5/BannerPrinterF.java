/*
 * Prints one fixed line to standard output from a single static method that ignores its argument.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterF {
    /**
     * args is never read, so null is accepted and prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Whdduy28162");
    }

}
