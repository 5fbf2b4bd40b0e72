/*
 * Eleven static methods each print the same fixed string as one line to standard output through
 * System.out.println. None of them reads its argument, keeps state or calls another, so they can
 * run in any order and any number of times with the same effect.
 */
package cn.talrolor.make.mpfep24004;

public class BannerPrinter {
    /**
     * The args parameter is never read, so null, empty and filled arrays all give the same single
     * line of output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void logBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void dumpBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Abldim66912");
    }
    public static void broadcastBanner(String[] args) {
        System.out.println("Abldim66912");
    }
}
