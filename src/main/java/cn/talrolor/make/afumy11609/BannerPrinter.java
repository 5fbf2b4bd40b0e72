/*
 * Seven static methods that each write the same fixed string, followed by a line separator, to
 * standard output. They keep no state, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.afumy11609;

public class BannerPrinter {
    public static void printBanner1(String[] args) { System.out.println("Eiswxs40356"); }
    public static void printBanner2(String[] args) { System.out.println("Eiswxs40356"); }
    public static void printBanner3(String[] args) { System.out.println("Eiswxs40356"); }
    public static void printBanner4(String[] args) { System.out.println("Eiswxs40356"); }
    public static void printBanner5(String[] args) { System.out.println("Eiswxs40356"); }
    public static void printBanner6(String[] args) { System.out.println("Eiswxs40356"); }
    public static void printBanner7(String[] args) { System.out.println("Eiswxs40356"); }
}
