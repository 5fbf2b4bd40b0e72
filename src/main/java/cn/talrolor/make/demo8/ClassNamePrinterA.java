/*
 * Twenty-three static methods, printOwnName01 through printOwnName23, each write one identical
 * string literal and a line separator to System.out. None of them reads its args array or any
 * field, so they share no state and need no call order. Calling any of them, in any sequence,
 * yields one identical line per call.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterA {

    /**
     * The args array is never read, so null, an empty array or any contents all produce the same
     * single line, and none of them can raise an exception here.
     */
    public static void printOwnName01(String[] args) {
        // println writes the literal followed by the platform line separator, so one call prints
        // exactly one line.
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gjptyf64845");
    }

    /**
     * The text matches every sibling method, so printed output shows how many calls were made but
     * not which method made them.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Gjptyf64845");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Gjptyf64845");
    }

    /**
     * This is the last method of the series. Each method holds its own copy of the literal rather
     * than a shared constant, so a method added after this one prints the same text only if the
     * string is copied exactly.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Gjptyf64845");
    }

}
