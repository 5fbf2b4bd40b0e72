/*
 * Each of the 37 static methods, numbered 1 to 37, writes the same literal to standard output as a
 * single line. The class holds no fields, so calls are independent and their order has no effect
 * on the text written. For example, printSummaryLine1 followed by printSummaryLine37 prints the
 * same line twice.
 */
package cn.talrolor.make.demo11;

/**
 * No instance state exists, so every method is reachable through the class name without
 * construction.
 */
public class SummaryPrinter {
    /**
     * println terminates the text with the platform line separator, so each call adds exactly one
     * line to the output.
     */
    public static void printSummaryLine1(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine2(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine3(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine4(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine5(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine6(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine7(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine8(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine9(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine10(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine11(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine12(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine13(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine14(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine15(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine16(String[] args) {
        System.out.println("Nagxnr11457");
    }

    /**
     * A stream installed earlier with System.setOut receives this line in place of the console.
     */
    public static void printSummaryLine17(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine18(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine19(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine20(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine21(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine22(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine23(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine24(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine25(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine26(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine27(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine28(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine29(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine30(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine31(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine32(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine33(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine34(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine35(String[] args) {
        System.out.println("Nagxnr11457");
    }

    public static void printSummaryLine36(String[] args) {
        System.out.println("Nagxnr11457");
    }

    /**
     * This is the final method. Calling all 37 methods in turn writes 37 identical lines.
     */
    public static void printSummaryLine37(String[] args) {
        System.out.println("Nagxnr11457");
    }

}
