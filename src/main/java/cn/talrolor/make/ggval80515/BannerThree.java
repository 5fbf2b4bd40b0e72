/*
 * Seven static methods that each print the same fixed line to standard output; they keep no state
 * and can be called in any order.
 */
package cn.talrolor.make.ggval80515;

public class BannerThree {
    /**
     * Method suffixes in this class run 1 to 7 without a leading zero.
     */
    public static void printBannerThree1(String[] args) { System.out.println("Xxgcdd7811"); }
    public static void printBannerThree2(String[] args) { System.out.println("Xxgcdd7811"); }
    public static void printBannerThree3(String[] args) { System.out.println("Xxgcdd7811"); }
    public static void printBannerThree4(String[] args) { System.out.println("Xxgcdd7811"); }
    public static void printBannerThree5(String[] args) { System.out.println("Xxgcdd7811"); }
    public static void printBannerThree6(String[] args) { System.out.println("Xxgcdd7811"); }
    public static void printBannerThree7(String[] args) { System.out.println("Xxgcdd7811"); }
}
