/*
 * Defines eighteen static methods that each write the same fixed line to standard output. There
 * are no fields, so calls are independent and may happen in any order. Any argument array,
 * including null, gives identical output.
 */
package cn.talrolor.make.lnpte62907;

/**
 * This class stops at printLabel18 rather than printLabel20, so code that calls printLabel19 or
 * printLabel20 on it will not compile.
 */
public class ConsolePrinterC {
    /**
     * Because args is ignored, a call with a thousand elements prints the same single line as a
     * call with none.
     */
    public static void printLabel01(String[] args) {
        // The line separator comes from println, not from the literal, so the text itself contains
        // no newline.
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vlqrjc44041");
    }

    /**
     * This is the final method here, and its output matches printLabel01 exactly.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Vlqrjc44041");
    }
}
