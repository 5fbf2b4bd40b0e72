/*
 * Holds twenty-six static methods, each printing one fixed string literal plus a line separator to
 * standard output. None reads its args parameter and the class has no fields, so calls are
 * independent, need no order and always produce the same single line. Names are padded to two
 * digits, from printBanner_01 to printBanner_26.
 */
package cn.talrolor.make.demo;

public class BannerPrinterE {
    /**
     * args is never read, so null or an empty array is accepted and the call still prints exactly
     * one line; output goes to System.out as it stands at call time, with the platform line
     * separator appended.
     */
    public static void printBanner_01(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_02(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_03(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_04(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_05(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_06(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_07(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_08(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_09(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_10(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_11(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_12(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_13(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_14(String[] args) {
        System.out.println("Yutbbx49740");
    }

    /**
     * The printed text is repeated as a literal in all twenty-six methods, so changing it requires
     * editing each body to keep them identical.
     */
    public static void printBanner_15(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_16(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_17(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_18(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_19(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_20(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_21(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_22(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_23(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_24(String[] args) {
        System.out.println("Yutbbx49740");
    }

    public static void printBanner_25(String[] args) {
        System.out.println("Yutbbx49740");
    }

    /**
     * Final method here; nothing in the class counts or iterates over the methods, so the set can
     * grow or shrink without touching the others.
     */
    public static void printBanner_26(String[] args) {
        System.out.println("Yutbbx49740");
    }
}
