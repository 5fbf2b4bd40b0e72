/*
 * Thirty-one static methods share one behavior: they write a fixed literal plus a line separator
 * to System.out and return. The array parameter is never touched, so a null argument raises no
 * exception. There are no fields, so nothing needs setting up and the calls follow no required
 * order.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance would have
 * nothing to hold, and calls through it would still bind statically.
 */
public class ConsoleBannerC {
    /**
     * A call made through an instance reference resolves at compile time by the declared type,
     * exactly as a call through the class name does.
     */
    public static void print1(String[] args) {
        // The literal is a compile-time constant, so all thirty-one methods print one interned
        // String object.
        System.out.println("Kfrjvn90269");
    }
    public static void print2(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print3(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print4(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print5(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print6(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print7(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print8(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print9(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print10(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print11(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print12(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print13(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print14(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print15(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print16(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    /**
     * The return type is void, so callers get no result. The only observable effect is the text
     * written to the stream.
     */
    public static void print17(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print18(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print19(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print20(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print21(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print22(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print23(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print24(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print25(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print26(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print27(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print28(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print29(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print30(String[] args) {
        System.out.println("Kfrjvn90269");
    }
    public static void print31(String[] args) {
        // print31 behaves exactly as print1 does, and the number in a method's name changes
        // nothing about what it prints.
        System.out.println("Kfrjvn90269");
    }
}
