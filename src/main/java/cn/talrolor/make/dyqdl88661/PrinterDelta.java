/*
 * Forty-one static methods each write one identical 11-character line to standard output via
 * System.out.println. They keep no state, repeat a single literal in every body, and depend on
 * nothing but the JVM's System.out. Calls are therefore independent, and the result of one never
 * affects another.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * All members are public and static; callers reach them by class name, and the implicit public
 * constructor is never needed to print.
 */
public class PrinterDelta {
    /**
     * The text is written out separately in each of the 41 bodies rather than taken from a shared
     * constant, so changing what every Delta method prints means editing every literal; missing
     * one leaves the methods printing different lines.
     */
    public static void printDeltaLine01(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine02(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine03(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine04(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine05(String[] args) {
        System.out.println("Splwcg87752");
    }

    /**
     * The line goes to whatever PrintStream System.out holds when the call runs, so a test that
     * redirects it with System.setOut can capture the text for checking.
     */
    public static void printDeltaLine06(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine07(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine08(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine09(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine10(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine11(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine12(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine13(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine14(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine15(String[] args) {
        System.out.println("Splwcg87752");
    }

    /**
     * Passing null, an empty array, or any contents makes no difference to what is written.
     */
    public static void printDeltaLine16(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine17(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine18(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine19(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine20(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine21(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine22(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine23(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine24(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine25(String[] args) {
        System.out.println("Splwcg87752");
    }

    /**
     * A failed write raises no exception here; PrintStream keeps an internal error flag that only
     * checkError() on System.out exposes.
     */
    public static void printDeltaLine26(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine27(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine28(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine29(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine30(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine31(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine32(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine33(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine34(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine35(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine36(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine37(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine38(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine39(String[] args) {
        System.out.println("Splwcg87752");
    }

    public static void printDeltaLine40(String[] args) {
        System.out.println("Splwcg87752");
    }

    /**
     * With the platform separator "\r\n", one call writes 13 characters, so all 41 methods
     * together give 41 × 13 = 533 characters; with "\n" it is 41 × 12 = 492.
     */
    public static void printDeltaLine41(String[] args) {
        System.out.println("Splwcg87752");
    }

}
