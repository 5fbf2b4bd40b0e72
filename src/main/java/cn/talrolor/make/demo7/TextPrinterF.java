/*
 * Exposes thirty static methods that each print the same fixed string as one line on standard
 * output. The argument array is ignored and no state is read or written, so the methods are
 * interchangeable in effect. Calling any mix of them produces as many identical lines as there
 * were calls.
 */
package cn.talrolor.make.demo7;

public class TextPrinterF {
    /**
     * args goes unread, so a null or empty array causes no error and does not change the output.
     */
    public static void printLine01(String[] args) {
        // The string is printed through System.out followed by a line separator; the method then
        // returns with no value.
        System.out.println("Ixitod98550");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ixitod98550");
    }

    /**
     * printLine15 behaves the same as printLine01 and printLine30; the name's number selects
     * nothing.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ixitod98550");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ixitod98550");
    }

    /**
     * printLine30 is the last method. Running all thirty in order prints thirty identical lines
     * and leaves no state behind.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ixitod98550");
    }

}
