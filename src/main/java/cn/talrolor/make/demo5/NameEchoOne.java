/*
 * Writes one fixed line to standard output from 27 static methods, printName01 to printName27, all
 * printing the same string literal. The methods share no state and never call one another, so each
 * call is independent and they may run in any order or repeatedly. The args parameter is not read
 * by any of them, so callers can pass null or an empty array.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or instance methods; every member is static and can be called through the class name.
 */
public class NameEchoOne {
    /**
     * Calls System.out.println once, which appends the line separator after the literal, so
     * successive calls produce one line each.
     */
    public static void printName01(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName02(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName03(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName04(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName05(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName06(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName07(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName08(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName09(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName10(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName11(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName12(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName13(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName14(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName15(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName16(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName17(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName18(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName19(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName20(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName21(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName22(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName23(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName24(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName25(String[] args) {
        System.out.println("Adtaoi47777");
    }

    public static void printName26(String[] args) {
        System.out.println("Adtaoi47777");
    }

    /**
     * Last method of the class; its literal is a separate copy, so changing it leaves the other 26
     * methods unchanged.
     */
    public static void printName27(String[] args) {
        System.out.println("Adtaoi47777");
    }

}
