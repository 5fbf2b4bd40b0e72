/*
 * Groups twenty-two static methods, printLine01 through printLine22, that each print one fixed
 * string literal on its own line to standard output. Nothing is stored in fields, and the methods
 * do not call each other, so any of them can run alone, in any order, as often as needed. No
 * instance is ever required, since all members are static.
 */
package cn.talrolor.make.owdov54585;

/**
 * 打印输出类
 */
public class SamplePrinterB {
    /**
     * Can be called as SamplePrinterB.printLine01 from anywhere without creating an object or
     * calling another method first.
     */
    public static void printLine01(String[] namePassed) {
        // Compile-time constant, interned once and shared by every method and every call in this
        // class.
        String name = "Kptofi51135";
        // println appends the platform line separator, so each call contributes exactly one line
        // to whatever stream System.out currently is.
        System.out.println(name);
    }
    public static void printLine02(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine03(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine04(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine05(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine06(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine07(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    /**
     * Produces the same output as its twenty-one siblings; the number in the name does not change
     * what is printed.
     */
    public static void printLine08(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine09(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine10(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine11(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine12(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine13(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine14(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine15(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine16(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    /**
     * No counters or flags exist, so calling it after any other method, or many times in a row,
     * behaves the same way each time.
     */
    public static void printLine17(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine18(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine19(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine20(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    public static void printLine21(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
    /**
     * Final numbered method; adding another needs only a new method of the same shape, since no
     * code here enumerates them.
     */
    public static void printLine22(String[] namePassed) {
        String name = "Kptofi51135";
        System.out.println(name);
    }
}
