/*
 * Twenty-six public static methods that each print the fixed text "Iipyme11947" to standard
 * output, one line per call. None reads its argument, returns a value or keeps state. They can be
 * called in any order from any class.
 */
package cn.talrolor.make.siobf65051;

/**
 * A plain class with no fields and no superclass other than Object.
 */
public class TextPrinter {
    /**
     * The argument has no effect, so any array, including null, results in the same line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Iipyme11947");
    }

    /**
     * Example: three calls to any of these methods print three lines, each reading "Iipyme11947".
     */
    public static void printSelf10(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Iipyme11947");
    }

    /**
     * The text is a literal in each body, so a change must be made in all twenty-six copies.
     */
    public static void printSelf18(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Iipyme11947");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Iipyme11947");
    }

    /**
     * Last of the set, with output identical to printSelf01.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Iipyme11947");
    }
}
