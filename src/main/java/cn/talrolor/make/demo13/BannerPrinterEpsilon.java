/*
 * Thirteen static methods, printBanner1 through printBanner13, each write the same string literal
 * as one line to standard output. They ignore their array argument and keep no state, so any call
 * gives the same result regardless of order.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterEpsilon {
    public static void printBanner1(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner2(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner3(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner4(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner5(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner6(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner7(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner8(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner9(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner10(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner11(final String[] args) {System.out.println("Xlvtsa77325");}
    public static void printBanner12(final String[] args) {System.out.println("Xlvtsa77325");}
    /**
     * Calling all thirteen in turn prints thirteen identical lines, because the numbering in the
     * names changes nothing about the output.
     */
    public static void printBanner13(final String[] args) {System.out.println("Xlvtsa77325");}
}
