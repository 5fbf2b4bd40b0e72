/*
 * Holds forty-one static methods that each write one identical, fixed line to standard output and
 * return nothing. None of them reads its args parameter, uses a field or calls another method, so
 * any of them can be invoked alone, repeatedly or in any order with the same result each time. The
 * class declares no constructor, so Java supplies a public no-argument one, though no method needs
 * an instance.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter2 {
    /**
     * Prints the string literal exactly as written, followed by a line separator; nothing from
     * args is formatted into it, so null or empty args change nothing.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine02(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine03(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine04(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine05(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine06(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine07(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine08(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine09(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    /**
     * Prints the same literal as every other printStatusLine method; changing the text here alters
     * only this method's output and leaves the other forty unchanged.
     */
    public static void printStatusLine10(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine11(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine12(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine13(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine14(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine15(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine16(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine17(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine18(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine19(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine20(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    /**
     * Static and public, so code in any package can call it without creating a StatusPrinter2.
     */
    public static void printStatusLine21(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine22(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine23(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine24(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine25(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine26(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine27(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine28(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine29(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine30(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine31(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine32(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands wherever the replacement writes.
     */
    public static void printStatusLine33(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine34(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine35(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine36(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine37(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine38(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine39(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    public static void printStatusLine40(String[] args) {
        System.out.println("Qxpvkd30780");
    }

    /**
     * Last numbered method; like the rest it returns void, so its only observable effect is the
     * line written to standard output.
     */
    public static void printStatusLine41(String[] args) {
        System.out.println("Qxpvkd30780");
    }
}
