/*
 * Two static methods print the same fixed string literal to System.out, ignoring their arguments.
 */
package cn.talrolor.make.ecdow88933;

public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        System.out.println("Fcnnbh2232");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fcnnbh2232");
    }
}
