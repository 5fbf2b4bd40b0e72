/*
 * Twenty-four static methods each print the same constant line to standard output and return
 * without using their String[] argument. The class keeps no state, so each call is self-contained
 * and the order of calls does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so there is no setup step or object to create before calling them.
 */
public class ConsoleBannerD {
    /**
     * Passing null for args is harmless because the parameter is never read.
     */
    public static void print1(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print2(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print3(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print4(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print5(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print6(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print7(String[] args) {
        System.out.println("Krcylt11781");
    }
    /**
     * println ends the text with the line.separator property, so the line ends in CR LF on Windows
     * and in LF on most other systems.
     */
    public static void print8(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print9(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print10(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print11(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print12(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print13(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print14(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print15(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print16(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print17(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print18(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print19(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print20(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print21(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print22(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print23(String[] args) {
        System.out.println("Krcylt11781");
    }
    public static void print24(String[] args) {
        // print24 mirrors the other methods: one println, no return value, and no exception thrown
        // by its own code.
        System.out.println("Krcylt11781");
    }
}
