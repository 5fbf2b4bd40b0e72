/*
 * Offers three static methods that each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo2;

public class EpsilonBanner {
    public static void printLabel01(String[] args) {
        System.out.println("Fskscn44070");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fskscn44070");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fskscn44070");
    }
}
