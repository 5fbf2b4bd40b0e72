/*
 * Each static method writes the same constant line to System.out, followed by the platform line
 * separator. No fields exist, so no state passes between calls and no call has to come before
 * another. The text differs from that of the other loggers in this package, which is the only way
 * its output can be told apart from theirs.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods; nothing here needs an instance or initialisation before use.
 */
public class PrimaryLogger {
    /**
     * Prints the literal once per call. The array argument does not affect the output, so null,
     * empty and filled arrays behave the same.
     */
    public static void logLine1(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    /**
     * Output is the same as logLine1. The number in the name only selects which method is called
     * and never shows in the printed text.
     */
    public static void logLine2(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine3(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine4(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine5(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine6(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine7(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine8(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine9(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    /**
     * The text goes to the current System.out. If System.setOut has redirected it to a buffer or
     * file, the line lands there instead.
     */
    public static void logLine10(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine11(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine12(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine13(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine14(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine15(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine16(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine17(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine18(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine19(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine20(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    /**
     * Declares no checked exception and returns void, so callers need no try block and get no
     * result to inspect.
     */
    public static void logLine21(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine22(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine23(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine24(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine25(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine26(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine27(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine28(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine29(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine30(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine31(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    /**
     * Repeated calls are not merged. Two calls in a row print two identical lines.
     */
    public static void logLine32(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine33(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine34(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine35(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine36(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine37(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine38(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine39(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    public static void logLine40(String[] args) {
        System.out.println("Vlfjrs60705");
    }

    /**
     * Prints the same literal as every other method in this class, so editing the text here alone
     * would make its output differ from the rest.
     */
    public static void logLine41(String[] args) {
        System.out.println("Vlfjrs60705");
    }
}
