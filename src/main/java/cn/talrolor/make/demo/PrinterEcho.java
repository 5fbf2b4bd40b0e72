/*
 * Holds 33 static methods that each write one fixed string as a line on standard output. There is
 * no shared state: the methods neither call one another nor read fields, and the array argument
 * plays no part in the result. Calling them in any order prints the same lines, one per call.
 */
package cn.talrolor.make.demo;

/**
 * Since the class has no fields and only static methods, the default constructor supplied by Java
 * yields objects with no behaviour of their own.
 */
public class PrinterEcho {
    public static void printEchoLine01(String[] args) {
        // A null or empty args array is fine here, because the printed text is a literal and args
        // is never touched.
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine02(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine03(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine04(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine05(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine06(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine07(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine08(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine09(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine10(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine11(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine12(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine13(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine14(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine15(String[] args) {
        // println adds System.lineSeparator() after the text, so the 11-character literal becomes
        // 12 characters on systems using a single newline and 13 on systems using a carriage
        // return and newline.
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine16(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine17(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine18(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine19(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine20(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine21(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine22(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine23(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine24(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine25(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine26(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine27(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine28(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine29(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine30(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine31(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine32(String[] args) {
        System.out.println("Nqvost72221");
    }
    public static void printEchoLine33(String[] args) {
        // A failed write is not signalled by an exception from println; callers who need to know
        // must check System.out.checkError().
        System.out.println("Nqvost72221");
    }
}
