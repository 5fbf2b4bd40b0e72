/*
 * Forty-one static methods each print the same fixed text on its own line through System.out. They
 * keep no state between calls, so any of them can be called at any time and in any order, and the
 * output of n calls is n identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, so the implicit public constructor yields an empty object;
 * call the methods through the class name.
 */
public class HelloPrinterB {
    /**
     * Accepts any String array, including null, because the body never looks at args; the return
     * type is void, so the only effect is the printed line.
     */
    public static void printName1(String[] args) {
        // The literal is interned by the JVM, so each call reuses one String object rather than
        // building a new one.
        System.out.println("Ngnhcw75931");
    }
    public static void printName2(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName3(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName4(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName5(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName6(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName7(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName8(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName9(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName10(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName11(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName12(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName13(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName14(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName15(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName16(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName17(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName18(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    /**
     * Like every printName method here, this body does not branch, so it has no input-dependent
     * path to test beyond checking the one printed line.
     */
    public static void printName19(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName20(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName21(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName22(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName23(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName24(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName25(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName26(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName27(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName28(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName29(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName30(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    /**
     * Because printName1 to printName41 differ only in name, swapping which one a caller uses
     * changes nothing in the output.
     */
    public static void printName31(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName32(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName33(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName34(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName35(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName36(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName37(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName38(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName39(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName40(String[] args) {
        System.out.println("Ngnhcw75931");
    }
    public static void printName41(String[] args) {
        // System.out can be replaced with System.setOut, so the line goes wherever standard output
        // points at the moment of the call, which on Android is the system log by default.
        System.out.println("Ngnhcw75931");
    }
}
