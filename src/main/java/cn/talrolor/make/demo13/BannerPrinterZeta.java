/*
 * Three static methods, printBanner1 to printBanner3, each print the same string literal as one
 * line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterZeta {
    public static void printBanner1(final String[] args) {System.out.println("Xskqlg53411");}
    public static void printBanner2(final String[] args) {System.out.println("Xskqlg53411");}
    public static void printBanner3(final String[] args) {System.out.println("Xskqlg53411");}
}
