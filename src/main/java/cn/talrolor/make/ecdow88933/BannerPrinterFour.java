/*
 * Prints one fixed string literal to System.out, ignoring its arguments.
 */
package cn.talrolor.make.ecdow88933;

public class BannerPrinterFour {

    public static void printBanner01(String[] args) {
        System.out.println("Gbljsl75217");
    }
}
