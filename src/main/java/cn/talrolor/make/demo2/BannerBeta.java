/*
 * Offers eleven static methods that each write the same fixed string as one line to standard
 * output, with no shared state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BannerBeta {
    /**
     * The args parameter is never read, so any array, including null, prints the same line.
     */
    public static void printBanner01(String[] args) {
        // Output goes through System.out, so it appears wherever standard output has been
        // redirected.
        System.out.println("Wsbiic77932");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wsbiic77932");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wsbiic77932");
    }

}
