/*
 * Holds static methods that each write the same fixed text as one line to standard output. None of
 * them has fields to share, returns a value or uses its argument. Because nothing is stored
 * between calls, the methods can be called in any order and any number of times. Each call adds
 * exactly one line to whatever stream System.out points to at that moment.
 */
package cn.talrolor.make.ibokd60725;

public class PrintStubA {
    /**
     * The args array is never read, so a null, empty or long array all give the same result and
     * none can throw here. The String[] shape resembles main, but only a method named main can
     * serve as a program entry point.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a failed write only sets the stream's
        // error flag, which callers can inspect through System.out.checkError().
        System.out.println("Upkvmj64095");
    }

    public static void printLine02(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine03(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine04(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine05(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine06(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine07(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine08(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine09(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine10(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine11(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine12(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine13(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine14(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine15(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine16(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine17(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine18(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine19(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine20(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine21(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine22(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine23(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine24(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine25(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine26(String[] args) {
        System.out.println("Upkvmj64095");
    }

    public static void printLine27(String[] args) {
        System.out.println("Upkvmj64095");
    }

    /**
     * Behaves the same as every other method here: calling printLine01 and then printLine28 prints
     * the identical text twice, on two lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Upkvmj64095");
    }

}
