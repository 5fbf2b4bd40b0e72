/*
 * Writes one fixed text literal, followed by the line separator, to standard output from any of
 * thirty-seven static methods that share the same body. The methods keep no state and do not call
 * one another, so they can be called in any order and any number of times. Each call prints
 * exactly one line, and none of them reads its argument.
 */
package cn.talrolor.make.owdov54585;

/**
 * Holds only static methods and no fields, so nothing needs constructing before use; the implicit
 * public constructor exists but adds nothing the methods rely on.
 */
public class LabelPrinter {
    /**
     * The String[] parameter has the shape of a main method, but the method is not named main, so
     * the JVM will not start a program here. Callers may pass null or an empty array, because args
     * is never touched.
     */
    public static void printLabel01(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel02(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel03(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel04(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel05(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel06(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel07(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel08(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel09(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel10(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel11(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel12(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel13(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel14(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel15(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel16(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel17(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel18(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel19(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel20(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel21(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel22(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel23(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel24(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel25(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel26(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel27(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel28(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel29(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel30(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel31(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel32(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel33(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel34(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel35(String[] args) { System.out.println("Yhcwbp15272"); }
    public static void printLabel36(String[] args) { System.out.println("Yhcwbp15272"); }
    /**
     * Same body as printLabel01 through printLabel36. Changing the printed literal in one method
     * leaves the other thirty-six printing the old text, so an edit must be repeated in all of
     * them.
     */
    public static void printLabel37(String[] args) { System.out.println("Yhcwbp15272"); }
}
