/*
 * Twenty-two static methods each print the same fixed string literal on its own line to
 * System.out. They share no fields and compute nothing, so they can run in any order, and each
 * call prints exactly one line.
 */
package cn.talrolor.make.ecdow88933;

public class BannerPrinterSeven {

    /**
     * args is never read, so passing null causes no exception here.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Hiwsod28432");
    }

    /**
     * println receives the literal directly, so no formatting or concatenation happens; the
     * printed line is the literal followed by the line separator.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Hiwsod28432");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Hiwsod28432");
    }

    /**
     * This last of the twenty-two methods behaves like all the others, so tests or logs that check
     * the text cannot tell which method was invoked.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Hiwsod28432");
    }
}
