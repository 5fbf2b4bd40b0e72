/*
 * Three static methods each print the same fixed string line to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.demo2;

public class BannerDelta {
    public static void printBanner01(String[] args) {
        System.out.println("Xjdjoi65044");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xjdjoi65044");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xjdjoi65044");
    }

}
