/*
 * Thirty-four static methods each print one fixed literal line via System.out. The class has no
 * fields, so calls share nothing, and their only visible effect is output in the order the calls
 * run.
 */
package cn.talrolor.make.dyqdl88661;

public class EchoNameTwo {
    /**
     * The method is static and public, so a caller needs no instance. Passing null for args is
     * accepted because the array is never touched.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    /**
     * println writes the text followed by the platform line separator, so each call leaves the
     * stream at the start of a new line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    /**
     * A failed write does not throw. PrintStream sets an internal error flag that only
     * checkError() exposes.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    /**
     * The zero-padded suffix keeps the methods in numeric order when they are sorted by name, so
     * 09 comes before 10.
     */
    public static void printLine30(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kgbwsd1641");
    }

    /**
     * This is the last of the thirty-four methods, and its output is identical to printLine01.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kgbwsd1641");
    }
}
