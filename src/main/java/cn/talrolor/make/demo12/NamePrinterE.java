/*
 * Contains twenty-six static methods, printLine1 to printLine26, each writing the same fixed text
 * and a line separator to standard output. They share no state and need no setup, so the first
 * call works as well as any later one.
 */
package cn.talrolor.make.demo12;

public class NamePrinterE {
    /**
     * args is not read, so callers may pass null or an empty array.
     */
    public static void printLine1(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine4(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine5(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine6(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine7(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine8(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine9(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uuvhem57571");
    }

    /**
     * Each method is a single println of a string literal and returns nothing. PrintStream does
     * not throw IOException; a failed write only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine11(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine13(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine14(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine15(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine16(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine17(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine18(String[] args) {
        System.out.println("Uuvhem57571");
    }

    /**
     * Calls made one after another on a single thread print their lines in that order.
     */
    public static void printLine19(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine20(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine21(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine22(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine23(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine24(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine25(String[] args) {
        System.out.println("Uuvhem57571");
    }

    public static void printLine26(String[] args) {
        // Each method is written out in full with no shared helper, so changing the text means
        // editing all twenty-six bodies.
        System.out.println("Uuvhem57571");
    }

}
