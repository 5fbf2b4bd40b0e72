/*
 * Twenty-four static methods, printBanner01 through printBanner24, each print one identical fixed
 * line to standard output. None keeps state or reads its argument, so they can run in any order or
 * repeat freely. Output shows only that this class ran.
 */
package cn.talrolor.make.demo4;

/**
 * No fields; static methods need no instance, though the implicit public constructor still exists.
 */
public class BannerSix {

    /**
     * Matches main's parameter list but not its name, so it is never a launch point by itself.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so one call is one line.
        System.out.println("Emxfbl92033");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Emxfbl92033");
    }
    /**
     * A null args array prints normally, since the body never reads it.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Emxfbl92033");
    }
    public static void printBanner24(String[] args) {
        // Errors writing to System.out are held in the stream's checkError flag, not thrown to the
        // caller.
        System.out.println("Emxfbl92033");
    }
}
