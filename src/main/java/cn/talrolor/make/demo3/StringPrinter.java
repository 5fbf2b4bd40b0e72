/*
 * Forty-seven static methods each print one fixed literal, followed by a line separator, to
 * System.out. The methods hold no fields and call nothing but println, so no data flows between
 * them and no order is required; n calls in total produce n identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * With only static members, the class is used through its name, and an instance of it offers
 * nothing more.
 */
public class StringPrinter {
    /**
     * The output does not depend on args: null, an empty array and an array of any length all lead
     * to the same single line.
     */
    public static void printLine01(String[] args) {
        // println writes the eleven-character literal and then the system line separator, which is
        // one character on Linux and two on Windows, so a call writes twelve or thirteen
        // characters.
        System.out.println("Tsyyto14834");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tsyyto14834");
    }

    /**
     * For example, calling this method and then printLine13 writes two identical lines, one after
     * the other, to the same stream.
     */
    public static void printLine12(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tsyyto14834");
    }

    /**
     * A failed write is not thrown as an exception here; PrintStream sets an error flag that a
     * caller can test with checkError.
     */
    public static void printLine22(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine24(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine28(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine29(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine30(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine31(String[] args) {
        System.out.println("Tsyyto14834");
    }

    /**
     * The stream used is whatever System.out refers to when the call runs, so a System.setOut call
     * made before it also captures this line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine33(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine34(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine35(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine36(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine37(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine38(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine39(String[] args) {
        System.out.println("Tsyyto14834");
    }

    /**
     * The method returns nothing, so a caller can observe its effect only by reading what was
     * written to standard output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine41(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine42(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine43(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine44(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine45(String[] args) {
        System.out.println("Tsyyto14834");
    }

    public static void printLine46(String[] args) {
        System.out.println("Tsyyto14834");
    }

    /**
     * Whether the line appears at once depends on how the stream behind System.out flushes, not on
     * anything in this method.
     */
    public static void printLine47(String[] args) {
        System.out.println("Tsyyto14834");
    }
}
