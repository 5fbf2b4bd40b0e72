/*
 * Prints the fixed text "Huqcbf24924" from any of twenty-nine static methods with identical
 * bodies. No method reads its argument, returns a value or keeps state. Each call therefore writes
 * exactly one line to standard output, and calls can come in any order.
 */
package cn.talrolor.make.siobf65051;

/**
 * A plain class with no superclass or fields, so all of its behaviour lives in the static methods.
 */
public class FilePrinter {
    /**
     * The String array parameter mirrors a main signature but has no effect, so null, empty and
     * non-empty arrays all behave the same.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Huqcbf24924");
    }

    /**
     * Output goes to the process-wide System.out, which is read on each call, so redirecting it
     * with System.setOut changes where every method in this class writes from then on.
     */
    public static void printSelf10(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Huqcbf24924");
    }

    /**
     * The literal is written out in each body rather than held in a shared constant, so changing
     * the printed text means editing all twenty-nine methods.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf26(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf27(String[] args) {
        System.out.println("Huqcbf24924");
    }

    public static void printSelf28(String[] args) {
        System.out.println("Huqcbf24924");
    }

    /**
     * Last of the methods, and it prints the same single line as printSelf01.
     */
    public static void printSelf29(String[] args) {
        System.out.println("Huqcbf24924");
    }
}
