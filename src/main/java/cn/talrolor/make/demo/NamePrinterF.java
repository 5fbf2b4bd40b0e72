/*
 * Thirty-eight static methods that each print one fixed literal, identical across the class, as a
 * line on standard output. They share no state and never read args, so callers may invoke any of
 * them directly on the class, in any order or repeatedly. Each call adds one line to the output.
 * What is written depends only on which stream System.out currently refers to, and System.setOut
 * redirects every method at once.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields, so nothing persists between calls and the class needs no setup before use.
 */
public class NamePrinterF {

    /**
     * Passing null is fine, because args is never dereferenced. The literal printed here is the
     * same one the thirty-seven methods that follow print.
     */
    public static void printName01(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName02(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName03(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName04(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName05(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName06(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName07(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName08(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName09(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName10(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName11(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName12(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName13(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName14(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName15(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName16(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName17(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName18(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName19(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName20(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName21(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName22(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName23(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName24(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName25(String[] args) {
        System.out.println("Wlksxy34276");
    }
    /**
     * The numbering exists only in the names. No code here loops over or looks up these methods,
     * so adding or removing one changes nothing else in the class.
     */
    public static void printName26(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName27(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName28(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName29(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName30(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName31(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName32(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName33(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName34(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName35(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName36(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName37(String[] args) {
        System.out.println("Wlksxy34276");
    }
    public static void printName38(String[] args) {
        // Final printer. Calling all thirty-eight methods in sequence writes thirty-eight
        // identical lines to the stream.
        System.out.println("Wlksxy34276");
    }
}
