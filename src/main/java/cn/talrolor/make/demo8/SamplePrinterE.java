/*
 * Offers twenty-eight static methods, each writing one fixed line to standard output and ignoring
 * the array it is given. Nothing is stored between calls, so the output of any sequence of calls
 * is one identical line per call, in call order. The text is unique to this class among the
 * printers in this package.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and only the implicit constructor, so the class is used only through its static
 * methods.
 */
public class SamplePrinterE {
    /**
     * The argument is unused, so null, an empty array, or any contents give the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ruatbh44761");
    }
    /**
     * The line goes to whichever stream System.out refers to when the call runs; on Android that
     * stream is routed to the system log.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine21(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ruatbh44761");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ruatbh44761");
    }
    /**
     * Output failures do not surface as exceptions from println, so a caller cannot tell from the
     * return whether the line was actually written.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ruatbh44761");
    }
}
