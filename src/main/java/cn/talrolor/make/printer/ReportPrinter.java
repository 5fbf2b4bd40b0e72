/*
 * Offers static methods whose only effect is printing one fixed line of text to standard output.
 * They share one literal and no state, so any call may be made at any time, in any order, as often
 * as needed.
 */
package cn.talrolor.make.printer;

/**
 * Has only static members; no instance is needed to call them.
 */
public class ReportPrinter {
    /**
     * Its String[] parameter mirrors the signature of main, yet the method is not an entry point
     * and never reads the array.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the very same
        // interned String.
        System.out.println("Wljyut25593");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wljyut25593");
    }
    /**
     * Because output is identical across methods, a log of these lines shows how many calls were
     * made but not which methods made them.
     */
    public static void printLine13(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine22(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine23(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine24(String[] args) {
        System.out.println("Wljyut25593");
    }
    /**
     * Output follows System.out at call time, so redirecting it with System.setOut also redirects
     * these lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Wljyut25593");
    }
    public static void printLine26(String[] args) {
        System.out.println("Wljyut25593");
    }
}
