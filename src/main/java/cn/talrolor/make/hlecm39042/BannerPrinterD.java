/*
 * Writes a single fixed line to standard output from 29 static methods, printBanner01 through
 * printBanner29, all with the same string literal and no shared state. The calls are independent
 * of each other: order, repetition and threads do not change what each one prints.
 */
package cn.talrolor.make.hlecm39042;

/**
 * The class has no fields and only static members, so nothing set by one call can affect another.
 * An instance can be made through the implicit constructor but gives the caller nothing.
 */
public class BannerPrinterD {
    /**
     * args is ignored, so a null array is accepted without a NullPointerException. Every call
     * prints exactly one line, ended by the platform line separator.
     */
    public static void printBanner01(String[] args) {
        // Calls from several threads print their lines in whatever order the threads reach
        // System.out; nothing here orders them.
        System.out.println("Dvaeux93866");
    }

public static void printBanner02(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner03(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner04(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner05(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner06(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner07(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner08(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner09(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner10(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner11(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner12(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner13(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner14(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner15(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner16(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner17(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner18(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner19(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner20(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner21(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner22(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner23(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner24(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner25(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner26(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner27(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner28(String[] args) {
        System.out.println("Dvaeux93866");
    }

public static void printBanner29(String[] args) {
        // The numbering stops at 29 here while BannerPrinterC goes to 32, so printBanner30 to
        // printBanner32 exist only on that class. Code that switches between the two cannot call
        // those three on this one.
        System.out.println("Dvaeux93866");
    }
}
