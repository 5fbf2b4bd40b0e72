/*
 * Eight static methods, each printing the same fixed string literal and a line separator to
 * standard output. They ignore their arguments, share no state and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.hpiso47765;

public class NamePrinterB {
    public static void printBanner01(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ogcgui89925");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ogcgui89925");
    }
}
