/*
 * Writes one fixed text line to standard output from any of 32 static methods that share one
 * signature and one body. Calling any of them, in any order and any number of times, yields that
 * same line followed by a line separator. No fields or other state exist, so calls never affect
 * each other. Where the text lands depends only on what System.out refers to when the call runs.
 */
package cn.talrolor.make.demo4;

/**
 * The default public constructor still exists, but an instance would carry nothing and every
 * method is static, so callers go through the class name.
 */
public class EchoHelperA {
    /**
     * Takes a String array the way a program entry point does, but since the name is not main, the
     * JVM will not start a program here. The output is the same whether args is null, empty or
     * full, because the body reads nothing from it.
     */
    public static void printName01(String[] args) {
        // println appends the platform line separator, so two calls produce two separate lines. If
        // System.out was swapped with System.setOut, the text goes to the new stream instead.
        System.out.println("Iiwwtx62048");
    }

    public static void printName02(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName03(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName04(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName05(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName06(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName07(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName08(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName09(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName10(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName11(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName12(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName13(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName14(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName15(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName16(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName17(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName18(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName19(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName20(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName21(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName22(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName23(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName24(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName25(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName26(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName27(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName28(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName29(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName30(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    public static void printName31(String[] args) {
        System.out.println("Iiwwtx62048");
    }

    /**
     * This is the last of the 32 variants. Its output matches printName01 exactly, so swapping one
     * call for another changes nothing visible on standard output.
     */
    public static void printName32(String[] args) {
        System.out.println("Iiwwtx62048");
    }

}
