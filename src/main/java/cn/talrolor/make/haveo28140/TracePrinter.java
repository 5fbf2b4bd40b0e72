/*
 * Every static method writes the same fixed trace line to standard output. No state is kept or
 * shared between the methods, so they are interchangeable: running printTrace10 and then
 * printTrace02 prints the same line twice, in that order.
 */
package cn.talrolor.make.haveo28140;

/**
 * Only static members are declared, so callers use the class name directly; no setup or call order
 * is needed first.
 */
public class TracePrinter {
    /**
     * args is never read: null, empty or populated arrays all print one identical line.
     */
    public static void printTrace01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters,
        // followed by the line separator.
        System.out.println("Ycoowl12977");
    }
    public static void printTrace02(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace03(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace04(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace05(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace06(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace07(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace08(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace09(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace10(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace11(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace12(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace13(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace14(String[] args) {
        System.out.println("Ycoowl12977");
    }
    /**
     * Same output as printTrace01. The number picks no different message, stream or format.
     */
    public static void printTrace15(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace16(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace17(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace18(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace19(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace20(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace21(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace22(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace23(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace24(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace25(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace26(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace27(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace28(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace29(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace30(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace31(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace32(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace33(String[] args) {
        System.out.println("Ycoowl12977");
    }
    public static void printTrace34(String[] args) {
        System.out.println("Ycoowl12977");
    }
    /**
     * Last of 35 numbered variants; adding or removing one affects no other method here.
     */
    public static void printTrace35(String[] args) {
        System.out.println("Ycoowl12977");
    }
}
