/*
 * Prints the same fixed literal on one line of standard output from each of forty static methods,
 * printName1 through printName40, none of which returns anything. They share no state and need no
 * instance, so they can be called in any order, from any thread and as often as needed, and each
 * call yields exactly one line. The String array passed in has no effect on what is printed, so
 * null or an empty array behaves like any other. The literal is written into every body rather
 * than held in a constant, so changing it means editing all forty copies.
 */
package cn.talrolor.make.demo;

public class HeaderPrinter {
    /**
     * System.out.println locks the stream, then writes the literal and the line separator. Two
     * threads calling printers at once therefore still produce whole lines, though the order
     * between threads is not fixed.
     */
    public static void printName1(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName2(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName3(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName4(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName5(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName6(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName7(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName8(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName9(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    /**
     * The number in the name has no effect on the output, so printName10 prints the same text as
     * printName1. The numbers run without gaps from 1 to 40.
     */
    public static void printName10(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName11(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName12(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName13(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName14(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName15(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName16(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName17(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName18(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName19(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName20(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName21(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName22(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName23(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName24(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName25(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName26(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    /**
     * Calling printName27 and then printName28 prints two identical lines, so callers cannot tell
     * from the output which method was used.
     */
    public static void printName27(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName28(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName29(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName30(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName31(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName32(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName33(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName34(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName35(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName36(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName37(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName38(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    public static void printName39(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

    /**
     * printName40 is the last and highest-numbered method. As in every other method, a write
     * failure here is not thrown but only recorded in the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printName40(String[] secretDataStorage) {
        System.out.println("Jpmuse37318");
    }

}
