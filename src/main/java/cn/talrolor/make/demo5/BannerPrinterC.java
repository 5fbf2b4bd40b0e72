/*
 * Prints the same fixed line to standard output from each of seven static methods. None of them
 * shares state, so they are independent and can be called in any order.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterC {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vvbega47147");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vvbega47147");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vvbega47147");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vvbega47147");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vvbega47147");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vvbega47147");
    }
    /**
     * Each call writes one full line; calling this method twice prints the text twice.
     */
    public static void printLine07(String[] args) {
        System.out.println("Vvbega47147");
    }

}
