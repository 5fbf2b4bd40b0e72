/*
 * Writes one fixed line of text to standard output from any of twenty-nine static methods,
 * printOwnName1 through printOwnName29, each holding its own copy of the same literal. The class
 * keeps no fields, so calls share no state and may be made in any order or count, with each call
 * adding exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * Every method is static, so callers use PrinterOne.printOwnNameN(...) directly and never need an
 * instance.
 */
public class PrinterOne {
    public static void printOwnName1(String[] args) {
        // println writes the 11 characters of the literal followed by the platform line separator,
        // so the line is 12 characters where that separator is a newline and 13 where it is a
        // carriage return plus newline.
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Bkntyf11038");
    }
    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Bkntyf11038");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Bkntyf11038");
    }
    /**
     * The literal is repeated in each method rather than shared through a constant, so changing
     * the text means editing all twenty-nine methods.
     */
    public static void printOwnName29(String[] args) {
        System.out.println("Bkntyf11038");
    }
}
