/*
 * Twenty-eight static methods each write one fixed line to standard output, a different line from
 * those the sibling classes print. They hold no fields, read no input and return nothing, so their
 * only observable effect is that line, and the lines appear in the order of the calls.
 */
package cn.talrolor.make.demo4;

public class ClassNamePrinterC {
    /**
     * Unlike an entry point, this method runs only when other code calls it by name as
     * ClassNamePrinterC.printName01, passing any array or null.
     */
    public static void printName01(String[] args) {
        // The literal is a compile-time constant interned in the string pool, so every call passes
        // the same String instance to println.
        System.out.println("Yxivqs79216");
    }

    public static void printName02(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName03(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName04(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName05(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName06(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName07(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName08(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName09(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName10(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName11(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName12(String[] args) {
        System.out.println("Yxivqs79216");
    }

    /**
     * To observe this method in a test, redirect System.out before the call and capture the line,
     * since there is no return value to check.
     */
    public static void printName13(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName14(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName15(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName16(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName17(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName18(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName19(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName20(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName21(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName22(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName23(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName24(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName25(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName26(String[] args) {
        System.out.println("Yxivqs79216");
    }

    public static void printName27(String[] args) {
        System.out.println("Yxivqs79216");
    }

    /**
     * Adding another method in this pattern needs only a new name; nothing in the class enumerates
     * or counts these methods.
     */
    public static void printName28(String[] args) {
        System.out.println("Yxivqs79216");
    }
}
