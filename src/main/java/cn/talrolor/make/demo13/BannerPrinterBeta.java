/*
 * Nine static methods, printBanner1 to printBanner9, each print one copy of the same string
 * literal to standard output and never read their array argument. A null or empty array is
 * therefore accepted, and calls need no particular order.
 */
package cn.talrolor.make.demo13;

public class BannerPrinterBeta {
    public static void printBanner1(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner2(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner3(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner4(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner5(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner6(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner7(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner8(final String[] args) {System.out.println("Wwjoge62625");}
    public static void printBanner9(final String[] args) {System.out.println("Wwjoge62625");}
}
