/*
 * Holds 48 static methods, print1 through print48, which all do the same thing: each writes one
 * fixed line of text to standard output and returns. No method reads its args array, keeps state
 * or calls another, so callers may invoke any of them, in any order and as often as they like.
 * Each call adds exactly one line, made of the class's literal followed by the line separator that
 * println appends.
 */
package cn.talrolor.make.demo7;

public class PrinterA {
    /**
     * The args parameter is never read, so null, an empty array or any contents give identical
     * output.
     */
    public static void print1(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a prior
        // System.setOut call redirects it. PrintStream does not throw on write failure; it sets an
        // error flag that only checkError reveals.
        System.out.println("Oputkg21453");
    }
    public static void print2(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print3(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print4(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print5(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print6(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print7(String[] args) {
        System.out.println("Oputkg21453");
    }
    /**
     * The literal is written out in every method rather than shared through a constant, so
     * changing the text means editing each of the 48 bodies alike, or their output will start to
     * differ.
     */
    public static void print8(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print9(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print10(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print11(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print12(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print13(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print14(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print15(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print16(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print17(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print18(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print19(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print20(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print21(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print22(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print23(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print24(String[] args) {
        System.out.println("Oputkg21453");
    }
    /**
     * Calling this twice prints two identical lines, because nothing records that it already ran.
     */
    public static void print25(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print26(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print27(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print28(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print29(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print30(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print31(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print32(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print33(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print34(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print35(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print36(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print37(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print38(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print39(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print40(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print41(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print42(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print43(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print44(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print45(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print46(String[] args) {
        System.out.println("Oputkg21453");
    }
    public static void print47(String[] args) {
        System.out.println("Oputkg21453");
    }
    /**
     * Last of the 48 methods, and the same as the first. Its String[] parameter matches a main
     * signature, but only the name main would make the launcher treat it as an entry point.
     */
    public static void print48(String[] args) {
        System.out.println("Oputkg21453");
    }
}
