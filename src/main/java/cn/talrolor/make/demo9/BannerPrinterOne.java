/*
 * Twenty-nine static methods each print the same 10-character literal as one line on System.out.
 * They share no fields, so no call depends on an earlier one, and the two-digit suffix keeps name
 * order equal to number order, with printLine09 sorting before printLine10.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterOne {
    /**
     * The line goes to whatever stream System.out holds at call time, so a test can capture it by
     * first calling System.setOut with a PrintStream over a ByteArrayOutputStream; if System.out
     * was set to null, the call throws NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine02(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine03(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine04(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine05(String[] args) {
        System.out.println("Jedddu8955");    }


    public static void printLine06(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine07(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine08(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine09(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine10(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine11(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine12(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine13(String[] args) {
        // Each method holds its own copy of the literal in source, though equal string literals
        // are one interned String at run time; changing the text means editing all 29 bodies.
        System.out.println("Jedddu8955");
    }


    public static void printLine14(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine15(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine16(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine17(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine18(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine19(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine20(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine21(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine22(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine23(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine24(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine25(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine26(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine27(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine28(String[] args) {
        System.out.println("Jedddu8955");
    }


    public static void printLine29(String[] args) {
        // The body reads nothing from args, so passing null here prints the same line; each call
        // adds 10 characters plus the separator, so 29 calls on a "\n" system add 319.
        System.out.println("Jedddu8955");
    }

}
