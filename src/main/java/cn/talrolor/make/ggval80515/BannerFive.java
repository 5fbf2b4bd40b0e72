/*
 * Prints one fixed line to standard output from a static method.
 */
package cn.talrolor.make.ggval80515;

public class BannerFive {
    public static void printBannerFive01(String[] args) { System.out.println("Ypmyqs25541"); }
}
