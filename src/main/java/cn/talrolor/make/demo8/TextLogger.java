/*
 * Thirty-four static methods each send one fixed literal, followed by a line separator, to the
 * stream currently held in System.out. No state is kept between calls and the String[] parameter
 * is ignored, so the only effect of any call is that single line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members exist, so callers invoke the methods on the class directly and never need an
 * instance.
 */
public class TextLogger {
    /**
     * The parameter shape matches a main method but the name does not, so this is never a program
     * entry point unless other code invokes it.
     */
    public static void printName01(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName02(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName03(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName04(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName05(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName06(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName07(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName08(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName09(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    /**
     * Reusing the same literal in all thirty-four methods shares one interned String instance, so
     * the repeats add no extra String objects for the text.
     */
    public static void printName10(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName11(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName12(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName13(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName14(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName15(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName16(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName17(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName18(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName19(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    /**
     * A null args value causes no NullPointerException here, since the array is neither indexed
     * nor measured.
     */
    public static void printName20(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName21(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName22(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName23(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName24(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName25(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName26(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName27(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName28(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName29(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName30(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName31(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName32(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    public static void printName33(String[] args) {
        System.out.println("Fjrjlg95176");
    }
    /**
     * A failed write throws nothing here. PrintStream only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printName34(String[] args) {
        System.out.println("Fjrjlg95176");
    }
}
