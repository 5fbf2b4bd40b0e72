/*
 * Groups public static methods that each print the same fixed string literal to standard output.
 * They read no arguments, hold no state and return nothing. Any of them can be called directly on
 * the class, in any order, and each call writes one identical line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no state, so creating an instance serves no purpose for reaching these static
 * methods.
 */
public class NamePrinterD {
    /**
     * The args parameter does not influence the output, so null or empty arrays are accepted and
     * print the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName02(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName03(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName04(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName05(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName06(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName07(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName08(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName09(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName10(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName11(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName12(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName13(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName14(String[] args) {
        System.out.println("Wdjgee84993");
    }
    /**
     * Each body repeats the literal on its own. A change to the text must be made in all of them
     * to keep the outputs consistent.
     */
    public static void printName15(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName16(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName17(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName18(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName19(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName20(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName21(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName22(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName23(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName24(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName25(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName26(String[] args) {
        System.out.println("Wdjgee84993");
    }
    public static void printName27(String[] args) {
        System.out.println("Wdjgee84993");
    }
    /**
     * Last of the printers here, with the same single-line output as the others.
     */
    public static void printName28(String[] args) {
        System.out.println("Wdjgee84993");
    }
}
