/*
 * Sends one fixed line to standard output from each of 36 static methods, printEta01 through
 * printEta36, which ignore their argument array. They keep no state between calls, so any subset
 * may be called in any order. For example, calling printEta10, printEta10 and then printEta02
 * yields three identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members exist, so callers reach them through the class name directly, and creating
 * an instance gives access to nothing extra.
 */
public class PrintTaskEta {
    /**
     * The argument may be null, because args is never dereferenced and so cannot raise a
     * NullPointerException here; the contents of a non-empty array are ignored in the same way.
     */
    public static void printEta01(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta02(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta03(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta04(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta05(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta06(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta07(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta08(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta09(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta10(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta11(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta12(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta13(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta14(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta15(String[] args) { System.out.println("Rcungf26963"); }
    /**
     * println ends the output with the line.separator property, so the 11-character literal is
     * followed by two separator characters on Windows and by one on Linux.
     */
    public static void printEta16(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta17(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta18(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta19(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta20(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta21(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta22(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta23(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta24(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta25(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta26(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta27(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta28(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta29(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta30(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta31(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta32(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta33(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta34(String[] args) { System.out.println("Rcungf26963"); }
    public static void printEta35(String[] args) { System.out.println("Rcungf26963"); }
    /**
     * Write failures do not escape this method, because PrintStream keeps them in an error flag
     * that checkError() exposes, so the caller sees a normal return either way.
     */
    public static void printEta36(String[] args) { System.out.println("Rcungf26963"); }
}
