/*
 * Six static methods with identical bodies each print one fixed text line to standard output; no
 * state is kept, so calls need no setup and may come in any order.
 */
package cn.talrolor.make.ilpes87304;

public class BannerPrinter2 {
    public static void printBanner1(String[] args) {
        System.out.println("Jggmnx61209");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Jggmnx61209");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Jggmnx61209");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Jggmnx61209");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Jggmnx61209");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Jggmnx61209");
    }

}
