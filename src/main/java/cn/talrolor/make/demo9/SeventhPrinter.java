/*
 * Thirty-one static methods each print one fixed literal as a line on standard output. Nothing is
 * stored between calls, no method calls another, and no ordering is needed; ten calls to any mix
 * of them produce ten identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static methods and no fields, so it is used through its name and never needs
 * to be constructed.
 */
public class SeventhPrinter {
    /**
     * Output goes through System.out, which on Android is routed to the system log rather than a
     * visible console.
     */
    public static void printName01(String[] args) {
        // println writes the literal followed by the line separator, so each call ends its own
        // line even when other code prints between calls.
        System.out.println("Fbxljt91285");
    }
    public static void printName02(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName03(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName04(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName05(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName06(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName07(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName08(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName09(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName10(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName11(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName12(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName13(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName14(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName15(String[] args) {
        System.out.println("Fbxljt91285");
    }
    /**
     * Method bodies from printName01 to printName31 are identical; only the method name differs.
     */
    public static void printName16(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName17(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName18(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName19(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName20(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName21(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName22(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName23(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName24(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName25(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName26(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName27(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName28(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName29(String[] args) {
        System.out.println("Fbxljt91285");
    }
    public static void printName30(String[] args) {
        System.out.println("Fbxljt91285");
    }
    /**
     * Replacing the literal here alone would make printName31's line differ from the lines of the
     * other thirty methods.
     */
    public static void printName31(String[] args) {
        System.out.println("Fbxljt91285");
    }
}
