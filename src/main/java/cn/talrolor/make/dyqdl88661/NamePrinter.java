/*
 * Groups static printName methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. Nothing is computed or stored: every body is one println of
 * that literal, and the String[] parameter is never read. The methods are therefore independent of
 * one another, can run in any order or any number of times, and accept null or any array.
 */
package cn.talrolor.make.dyqdl88661;

/**
 * No fields and no explicit constructor, so an instance would carry no state. The methods are all
 * static and need none.
 */
public class NamePrinter {
    /**
     * Since args is not read, null, empty and non-empty arrays all yield the identical single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName02(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName03(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName04(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName05(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName06(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName07(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName08(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName09(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName10(String[] args) {
        System.out.println("Uucchw42876");
    }
    /**
     * Output does not vary between calls. The literal is written into each method rather than
     * shared through a constant, so changing it means editing every method.
     */
    public static void printName11(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName12(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName13(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName14(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName15(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName16(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName17(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName18(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName19(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName20(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName21(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName22(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName23(String[] args) {
        System.out.println("Uucchw42876");
    }
    /**
     * Write errors on System.out set the PrintStream's error flag instead of throwing, so the
     * method returns normally either way.
     */
    public static void printName24(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName25(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName26(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName27(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName28(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName29(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName30(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName31(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName32(String[] args) {
        System.out.println("Uucchw42876");
    }
    public static void printName33(String[] args) {
        System.out.println("Uucchw42876");
    }
    /**
     * Last printName method. Like the others, it has no return value and no effect beyond the
     * printed line.
     */
    public static void printName34(String[] args) {
        System.out.println("Uucchw42876");
    }
}
