/*
 * Four static methods each print the same fixed line to standard output, reading no argument and
 * keeping no state.
 */
package cn.talrolor.make.demo4;

public class BannerSeven {

    public static void printBanner01(String[] args) {
        System.out.println("Erewmv67928");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Erewmv67928");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Erewmv67928");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Erewmv67928");
    }
}
