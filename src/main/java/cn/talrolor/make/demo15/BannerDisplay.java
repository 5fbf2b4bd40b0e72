/*
 * Writes one fixed line of text to standard output from any of thirty-six static methods, each
 * holding the same string literal. No fields or shared state exist, so the methods can be called
 * in any order and any number of times; three calls in a row, for example, produce three identical
 * lines.
 */
package cn.talrolor.make.demo15;

/**
 * Only static methods are declared, so no instance is needed; the implicit constructor would
 * create an object with nothing in it.
 */
public class BannerDisplay {
    /**
     * The String[] parameter has the shape of a main method's, but the name is not main, so the
     * JVM will not start a program here; the printed line is the same whatever args holds,
     * including null or an empty array.
     */
    public static void printName01(String[] args) {
        // println adds the platform line separator after the text and signals write failures
        // through the stream's error flag, read with System.out.checkError(), rather than by
        // throwing.
        System.out.println("Dyoomr20036");
    }
    public static void printName02(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName03(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName04(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName05(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName06(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName07(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName08(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName09(String[] args) {
        System.out.println("Dyoomr20036");
    }
    /**
     * Each method has its own copy of the literal, so changing what this class prints means
     * editing all thirty-six copies; equal literals still share one interned String at run time.
     */
    public static void printName10(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName11(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName12(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName13(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName14(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName15(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName16(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName17(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName18(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName19(String[] args) {
        System.out.println("Dyoomr20036");
    }
    /**
     * The line goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects it too.
     */
    public static void printName20(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName21(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName22(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName23(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName24(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName25(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName26(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName27(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName28(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName29(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName30(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName31(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName32(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName33(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName34(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName35(String[] args) {
        System.out.println("Dyoomr20036");
    }
    public static void printName36(String[] args) {
        // Last of the thirty-six printing methods; like the rest it returns nothing, and its only
        // effect is the written line.
        System.out.println("Dyoomr20036");
    }
}
