/*
 * Seven static methods that each print the same fixed line to standard output, keeping no state
 * and ignoring the value of their argument array.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterH {

    public static void printBanner1(String[] args) {
        System.out.println("Lhwwvu49538");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lhwwvu49538");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lhwwvu49538");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lhwwvu49538");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lhwwvu49538");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lhwwvu49538");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lhwwvu49538");
    }

}
