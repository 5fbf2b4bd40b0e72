/*
 * Five static methods that each print the same fixed line to standard output, with no shared state
 * and no dependence on the argument array.
 */
package cn.talrolor.make.heern1696;

public class BannerPrinterC {

    public static void printBanner1(String[] args) {
        System.out.println("Hxvuwn73116");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Hxvuwn73116");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Hxvuwn73116");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Hxvuwn73116");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Hxvuwn73116");
    }

}
