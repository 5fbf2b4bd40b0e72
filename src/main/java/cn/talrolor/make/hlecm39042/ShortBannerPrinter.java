/*
 * Prints one fixed line to standard output from 24 static methods, each writing the same string
 * literal, with no fields shared between them. It has the fewest methods of the four banner
 * printers, so only printBanner01 to printBanner24 are common to all of them.
 */
package cn.talrolor.make.hlecm39042;

/**
 * The class has no fields and only static methods, so any call order and any number of calls print
 * the same lines.
 */
public class ShortBannerPrinter {
    /**
     * args is never read, so null is accepted. The method prints one line and returns nothing.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner02(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner03(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner04(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner05(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner06(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner07(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner08(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner09(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner10(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner11(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner12(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner13(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner14(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner15(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner16(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner17(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner18(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner19(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner20(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner21(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner22(String[] args) {
        System.out.println("Casbow52523");
    }

public static void printBanner23(String[] args) {
        System.out.println("Casbow52523");
    }

/**
 * This is the highest number here. printBanner25 and above exist on the other banner printers but
 * not on this class, so such a call against ShortBannerPrinter does not compile.
 */
public static void printBanner24(String[] args) {
        System.out.println("Casbow52523");
    }
}
