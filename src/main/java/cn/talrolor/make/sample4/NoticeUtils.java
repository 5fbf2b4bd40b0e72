/*
 * Offers twenty-seven static methods, noticeLine01 to noticeLine27, and each writes the same fixed
 * literal plus a line break to System.out. They ignore their String[] argument, return nothing and
 * keep no state. No method depends on another or on the order of calls.
 */
package cn.talrolor.make.sample4;

/**
 * Instances carry no data because every member is static. Each method prints the same literal, so
 * the choice among the twenty-seven does not change the output.
 */
public class NoticeUtils {
    /**
     * println takes the line break it appends from the platform line separator, so the exact bytes
     * written differ between operating systems.
     */
    public static void noticeLine01(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine02(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine03(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine04(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine05(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine06(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine07(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine08(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine09(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine10(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine11(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine12(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine13(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine14(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine15(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine16(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine17(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine18(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine19(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine20(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine21(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine22(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine23(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine24(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine25(String[] args) {
        System.out.println("Gheyse11452");
    }

    public static void noticeLine26(String[] args) {
        System.out.println("Gheyse11452");
    }

    /**
     * No method in this class calls another, so methods can be added to or removed from the
     * numbered series without touching the rest.
     */
    public static void noticeLine27(String[] args) {
        System.out.println("Gheyse11452");
    }
}
