/*
 * Offers twenty-six static methods, each writing the same fixed string literal plus a line
 * separator to standard output. Nothing is stored between calls, arguments are ignored, and no
 * method calls another. Every method therefore has the same single effect, and the order or number
 * of calls only decides how many identical lines appear.
 */
package cn.talrolor.make.hpiso47765;

/**
 * Contains only static members and no fields, so nothing is shared between calls and creating an
 * instance gives no extra behavior.
 */
public class NamePrinterC {
    /**
     * Not an entry point despite the String[] parameter, since the name is not main. args is never
     * dereferenced, so null is harmless; each call writes exactly one line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Pcybmf62137");
    }
    public static void printBanner26(String[] args) {
        // Same as every other method here; for example, calling the first and then this one prints
        // two identical lines.
        System.out.println("Pcybmf62137");
    }
}
