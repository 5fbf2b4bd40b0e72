/*
 * Prints one fixed text line to standard output from any of the static methods printBanner01
 * through printBanner20, and all of them print the same literal. There is no state and no call
 * order, and no instance is needed. The args array is never read, so null or empty arrays behave
 * like any other.
 */
package cn.talrolor.make.auxio59180;

public class NoticeBanner {
    /**
     * Each call writes the literal followed by a line separator, so two calls give two identical
     * lines.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Cfvsgq69690");
    }
    /**
     * This is the final method. Because the methods return void and keep nothing, the only
     * observable effect of any call is the one line it writes to System.out.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Cfvsgq69690");
    }
}
