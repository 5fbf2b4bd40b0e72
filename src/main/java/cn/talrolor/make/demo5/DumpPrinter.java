/*
 * Writes one fixed text line to standard output from any of its static methods. Every dumpLine
 * method prints the same literal and returns nothing. No method calls another or keeps state, so
 * they can run in any order and as often as needed. Each call adds exactly one line: calling
 * dumpLine1 and then dumpLine38 writes two identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static methods and no fields, so callers never need an instance and nothing carries
 * over from one call to the next.
 */
public class DumpPrinter {
    /**
     * println writes the literal and then the platform line separator, so each call ends with a
     * new line.
     */
    public static void dumpLine1(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine2(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine3(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine4(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine5(String[] args) {
        System.out.println("Qiuruj45752");
    }
    /**
     * Output goes through System.out, so if System.setOut has replaced that stream, this line goes
     * to the new target instead of the console.
     */
    public static void dumpLine6(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine7(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine8(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine9(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine10(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine11(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine12(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine13(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine14(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine15(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine16(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine17(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine18(String[] args) {
        System.out.println("Qiuruj45752");
    }
    /**
     * Gives the same output as every other dumpLine method. Editing the literal here alone would
     * make this method's output differ from the rest.
     */
    public static void dumpLine19(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine20(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine21(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine22(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine23(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine24(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine25(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine26(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine27(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine28(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine29(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine30(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine31(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine32(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine33(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine34(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine35(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine36(String[] args) {
        System.out.println("Qiuruj45752");
    }
    public static void dumpLine37(String[] args) {
        System.out.println("Qiuruj45752");
    }
    /**
     * Last of the dumpLine methods. Like the others, it writes one line per call, so three calls
     * write three identical lines.
     */
    public static void dumpLine38(String[] args) {
        System.out.println("Qiuruj45752");
    }
}
