/*
 * Nineteen static methods each write the same fixed string literal, followed by a line separator,
 * to System.out and return nothing. The class holds no fields, so the methods share no state and
 * can be called in any order, any number of times.
 */
package cn.talrolor.make.ecdow88933;

/**
 * Every method ignores its args parameter, so a null or empty array behaves exactly like a
 * populated one; no method reads or checks it.
 */
public class BannerPrinterFive {

    public static void printBanner01(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ghsvng32971");
    }

    public static void printBanner19(String[] args) {
        // Its output is identical to printBanner01 through printBanner18, so the printed text
        // alone cannot show which of the nineteen methods ran.
        System.out.println("Ghsvng32971");
    }
}
