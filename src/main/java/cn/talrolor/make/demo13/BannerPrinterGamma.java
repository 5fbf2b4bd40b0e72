/*
 * Fifteen static methods, printBanner1 through printBanner15, share one body: print a fixed string
 * literal on its own line to System.out. The array parameter is never read, so null, empty or
 * populated arrays behave alike, and the order of calls does not matter.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterGamma {
    public static void printBanner1(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner2(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner3(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner4(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner5(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner6(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner7(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner8(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner9(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner10(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner11(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner12(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner13(final String[] args) {System.out.println("Xbcqfh79839");}
    public static void printBanner14(final String[] args) {System.out.println("Xbcqfh79839");}
    /**
     * Like its fourteen siblings, this method returns nothing the caller can check. The printed
     * line on the current System.out stream is its only effect.
     */
    public static void printBanner15(final String[] args) {System.out.println("Xbcqfh79839");}
}
