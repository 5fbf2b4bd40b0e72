/*
 * Holds 31 static methods, printLine01 to printLine31, each writing the same fixed string literal
 * as one line to standard output. That literal differs from the ones printed by the sibling
 * printer classes. No method reads its String array, stores anything or returns a value, so there
 * is no call order to keep and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

/**
 * Stateless holder of static methods; the same method names also appear in NamePrinterD,
 * NamePrinterE and NamePrinterF, so a call is told apart by its class name and not by its method
 * name.
 */
public class NamePrinterC {
    /**
     * The argument may be null or empty without changing behaviour, since the body never touches
     * it.
     */
    public static void printLine01(String[] name) {
        // Each call emits exactly one line through PrintStream.println, which synchronizes on the
        // stream, so lines from concurrent callers do not interleave mid-line.
        System.out.println("Wctgwe12306");
    }
    public static void printLine02(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine03(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine04(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine05(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine06(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine07(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine08(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine09(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine10(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine11(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine12(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine13(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine14(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine15(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine16(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine17(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine18(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine19(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine20(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine21(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine22(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine23(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine24(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine25(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine26(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine27(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine28(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine29(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine30(String[] name) {
        System.out.println("Wctgwe12306");
    }
    public static void printLine31(String[] name) {
        // printLine31 closes the sequence with the same body as printLine01.
        System.out.println("Wctgwe12306");
    }

}
