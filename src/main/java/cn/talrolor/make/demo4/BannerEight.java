/*
 * Five static methods each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.demo4;

public class BannerEight {

    /**
     * Output does not depend on args, so null or an empty array prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Eyreiu84248");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Eyreiu84248");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Eyreiu84248");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Eyreiu84248");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Eyreiu84248");
    }
}
