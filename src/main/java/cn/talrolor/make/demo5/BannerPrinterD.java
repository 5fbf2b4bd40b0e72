/*
 * Prints one fixed line to standard output from each of 34 static methods, all with the same body.
 * They keep no state and take nothing from their argument, so every call, in any order, prints
 * exactly one identical line. Output goes through System.out, so wherever the process sends
 * standard output is where the line appears.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members and no fields, so no instance is needed and no instance state could
 * change between calls.
 */
public class BannerPrinterD {
    /**
     * args is never read; a null or empty array gives the same single line.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so each call's output starts on a fresh
        // line for the next call.
        System.out.println("Vwveot68524");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vwveot68524");
    }
    /**
     * Same body as its neighbours; changing the text here changes only this method's output, not
     * the others'.
     */
    public static void printLine15(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vwveot68524");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vwveot68524");
    }
    /**
     * Returns void with no checked exception, so printing is the only observable effect of a call.
     */
    public static void printLine34(String[] args) {
        System.out.println("Vwveot68524");
    }

}
