/*
 * Groups thirty-four static methods that each print one fixed text line to standard output and
 * return nothing. Every method prints the same string, which differs from the strings the other
 * Logger classes in this package print. The class holds no fields, so calls need no instance or
 * setup and may come in any order. Each call adds one line, and the line order matches the call
 * order.
 */
package cn.talrolor.make.pskok56769;

public class BannerLogger {
    /**
     * Static and side-effect-only: whatever array is passed, including null, the output is the
     * same, and nothing is returned for the caller to check.
     */
    public static void logBanner1(String[] args) {
        // When this runs inside an Android process, as the package's Activity classes do, standard
        // output is redirected to the system log, so the line appears there rather than on a
        // console.
        System.out.println("Bdgrla64082");
    }
    public static void logBanner2(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner3(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner4(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner5(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner6(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner7(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner8(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner9(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner10(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner11(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner12(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner13(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner14(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner15(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner16(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner17(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner18(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner19(String[] args) {
        System.out.println("Bdgrla64082");
    }
    /**
     * Three calls such as logBanner20, logBanner20, logBanner5 yield three identical lines,
     * because repeated calls are not suppressed or merged.
     */
    public static void logBanner20(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner21(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner22(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner23(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner24(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner25(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner26(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner27(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner28(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner29(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner30(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner31(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner32(String[] args) {
        System.out.println("Bdgrla64082");
    }
    public static void logBanner33(String[] args) {
        System.out.println("Bdgrla64082");
    }
    /**
     * Last method of the class. Adding another follows the same one-line pattern and needs no
     * other change in this file.
     */
    public static void logBanner34(String[] args) {
        System.out.println("Bdgrla64082");
    }
}
