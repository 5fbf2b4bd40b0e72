/*
 * Prints one fixed line to standard output from ten interchangeable static methods, printBanner01
 * through printBanner10, with no shared state and no required call order.
 */
package cn.talrolor.make.demo7;

public class BannerZeta{
    /**
     * Every body is the same println of one literal, so any of the ten methods gives identical
     * output, one line per call.
     */
    public static void printBanner01(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner02(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner03(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner04(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner05(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner06(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner07(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner08(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner09(String[] args){System.out.println("Ogfpcw71848");}public static void printBanner10(String[] args){System.out.println("Ogfpcw71848");}}
