/*
 * Prints one fixed string to standard output from any of 21 static methods whose bodies are
 * identical, so calling any one of them, in any order or repeatedly, gives the same line. The
 * class declares no fields and keeps no shared state, and nothing is returned.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class BannerAlpha {
    /**
     * Although the signature matches a program entry point, the name is not main, so the JVM will
     * not start here; args is never read, so null or an empty array behaves the same.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call yields
        // exactly one line.
        System.out.println("Wkneei77229");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Wkneei77229");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wkneei77229");
    }

}
