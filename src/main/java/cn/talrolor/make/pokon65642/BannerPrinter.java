/*
 * Writes one fixed line of text to standard output per call, through thirty-seven static methods
 * that all print the same literal and ignore their String array argument. No fields or other state
 * exist, so the methods need no setup, can be called in any order or repeatedly, and each call
 * adds exactly one line.
 */
package cn.talrolor.make.pokon65642;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, yet nothing here
 * needs an instance because every member is static.
 */
public class BannerPrinter {

    /**
     * Prints the literal followed by the platform line separator via println; args is never read,
     * so null, an empty array or an array of any length produce the same output.
     */
    public static void printBanner1(String[] args) {
        // The text goes to whatever stream System.out refers to at call time, so a prior
        // System.setOut call redirects it, and tests can capture the line that way.
        System.out.println("Yuolar31713");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Yuolar31713");
    }

    /**
     * Same body as printBanner1; the literal is repeated inline rather than held in a shared
     * constant, so changing the text means editing each method separately.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yuolar31713");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yuolar31713");
    }

    /**
     * Like the others, this returns nothing and gives no sign of failure: PrintStream.println does
     * not throw IOException but records errors that only checkError reports.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Yuolar31713");
    }

}
