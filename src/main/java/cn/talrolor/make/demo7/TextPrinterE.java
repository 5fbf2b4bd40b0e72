/*
 * Declares twenty-nine static methods that each write one unchanging string as a line on standard
 * output. The methods have no fields to share and do not call each other, so they can be used in
 * any combination. Only the number of calls, not which methods are chosen, decides what appears.
 */
package cn.talrolor.make.demo7;

public class TextPrinterE {
    /**
     * The parameter exists but is not used; null, empty or filled arrays all give the same printed
     * line.
     */
    public static void printLine01(String[] args) {
        // println writes the text and then the line separator, so consecutive calls never run
        // together on one line.
        System.out.println("Hsmoth66721");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hsmoth66721");
    }

    /**
     * Worked case: printLine17 then printLine02 prints two lines, both holding this literal.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hsmoth66721");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hsmoth66721");
    }

    /**
     * printLine29, the final method, matches every other method in this class line for line.
     */
    public static void printLine29(String[] args) {
        System.out.println("Hsmoth66721");
    }

}
