/*
 * Defines 41 static methods that each print the same fixed 11-character string as one line to
 * standard output. They keep no state and do not depend on their argument, so calling any of them
 * any number of times, in any order, yields that many identical lines. The destination is whatever
 * System.out refers to at each call, so System.setOut can redirect all of them at once.
 */
package cn.talrolor.make.demo;

/**
 * With no declared constructor, Java provides a public no-argument one; but all methods are
 * static, and there are no fields for an instance to hold.
 */
public class PrinterFoxtrot {
    public static void printFoxtrotLine01(String[] args) {
        // The String[] parameter gives the method the same signature shape as main, but since the
        // name differs the JVM never uses it as an entry point; args may be null without effect.
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine02(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine03(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine04(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine05(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine06(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine07(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine08(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine09(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine10(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine11(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine12(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine13(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine14(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine15(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine16(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine17(String[] args) {
        // One call writes the literal and then the platform line separator, so running methods 01
        // through 41 once each prints 41 lines.
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine18(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine19(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine20(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine21(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine22(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine23(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine24(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine25(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine26(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine27(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine28(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine29(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine30(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine31(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine32(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine33(String[] args) {
        // PrintStream.println does not throw IOException; a write failure is recorded in the
        // stream and surfaces only through System.out.checkError().
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine34(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine35(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine36(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine37(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine38(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine39(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine40(String[] args) {
        System.out.println("Nrttli36231");
    }
    public static void printFoxtrotLine41(String[] args) {
        // None of the methods in this class call each other, so adding, removing or reordering
        // them leaves the output of the others unchanged.
        System.out.println("Nrttli36231");
    }
}
