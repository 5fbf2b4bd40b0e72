/*
 * Holds 48 static methods that each write the same fixed 11-character string as one line on
 * standard output, whatever array is passed in. There are no fields or shared state, so the
 * methods are independent and may be called in any order or any number of times; calling three of
 * them prints three identical lines. Output goes to whatever stream System.out refers to at the
 * moment of each call.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but instances carry no
 * data; since every method is static, callers use the class name directly.
 */
public class PrinterAlpha {
    /**
     * Takes String[] like a main method but is not named main, so the JVM will not start a program
     * here; the printed line does not depend on args, so null, an empty array or an array of any
     * length prints the same thing.
     */
    public static void printAlphaLine01(String[] args) {
        // println appends the platform line separator, so one call writes 12 characters where the
        // separator is a single newline and 13 where it is a carriage return plus newline.
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine02(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine03(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine04(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine05(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine06(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine07(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine08(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine09(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine10(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine11(String[] args) {
        System.out.println("Mxeskr46296");
    }
    /**
     * PrintStream.println never throws IOException; if the underlying write fails, the error is
     * only recorded and can be seen by calling System.out.checkError() afterwards.
     */
    public static void printAlphaLine12(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine13(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine14(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine15(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine16(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine17(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine18(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine19(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine20(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine21(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine22(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine23(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine24(String[] args) {
        System.out.println("Mxeskr46296");
    }
    /**
     * If System.setOut has replaced the stream before this call, the line goes to the replacement
     * instead, because System.out is read at the time of each call.
     */
    public static void printAlphaLine25(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine26(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine27(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine28(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine29(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine30(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine31(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine32(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine33(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine34(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine35(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine36(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine37(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine38(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine39(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine40(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine41(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine42(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine43(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine44(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine45(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine46(String[] args) {
        System.out.println("Mxeskr46296");
    }
    public static void printAlphaLine47(String[] args) {
        System.out.println("Mxeskr46296");
    }
    /**
     * Adding another method after this one changes nothing else in the class, because none of the
     * methods call each other or share values.
     */
    public static void printAlphaLine48(String[] args) {
        System.out.println("Mxeskr46296");
    }
}
