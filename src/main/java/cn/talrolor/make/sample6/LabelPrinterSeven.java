/*
 * Forty-two static methods, printLine01 to printLine42, each send the same fixed text followed by
 * a line separator to standard output. They hold no shared state and neither read their argument
 * nor call each other, so any subset may run in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.sample6;

/**
 * A plain class with only static methods; no constructor is declared, so the default public one
 * exists, yet an instance offers no extra behaviour.
 */
public class LabelPrinterSeven {
    /**
     * The String[] parameter matches the shape of a main method's but is not read by the body, so
     * callers may pass null or an empty array.
     */
    public static void printLine01(String[] args) {
        // Because println is used, the text ends with the system line separator; three calls in a
        // row therefore yield three separate lines.
        System.out.println("Kusgqr35482");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kusgqr35482");
    }
    /**
     * Identical body to every other method here; printLine17 is not special despite its position
     * in the sequence.
     */
    public static void printLine17(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kusgqr35482");
    }
    /**
     * Nothing returns from these methods and none throws a checked exception, so callers need no
     * try block around them.
     */
    public static void printLine28(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine35(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine36(String[] args) {
        System.out.println("Kusgqr35482");
    }
    /**
     * On Android, System.out text ends up in the system log, so this output shows there rather
     * than in the app's interface.
     */
    public static void printLine37(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine38(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine39(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine40(String[] args) {
        System.out.println("Kusgqr35482");
    }
    public static void printLine41(String[] args) {
        System.out.println("Kusgqr35482");
    }
    /**
     * Final method, number forty-two; it behaves exactly like printLine01.
     */
    public static void printLine42(String[] args) {
        System.out.println("Kusgqr35482");
    }
}
