/*
 * Prints one fixed text line to standard output from a set of static methods numbered printName01
 * to printName33, each of which writes the identical string literal shown in its body. The methods
 * hold no fields and share no state, so they can be called in any order and any number of times,
 * and each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static methods and no fields, so no instance is needed; callers reach each method as
 * NamePrinterE.printNameNN(...).
 */
public class NamePrinterE {
    /**
     * The output never depends on args: passing null, an empty array or any contents still prints
     * the same line, because the body only calls println.
     */
    public static void printName07(String[] args) {
        System.out.println("Vepixy87109");
    }

    /**
     * Although the parameter list matches main, the name is not main, so the JVM will not pick
     * this as a launch entry point; it runs only when called directly.
     */
    public static void printName33(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName29(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName11(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName19(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName09(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName03(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName08(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName20(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName25(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName23(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName28(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName21(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName16(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName24(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName02(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName32(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName13(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName12(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName27(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName14(String[] args) {
        System.out.println("Vepixy87109");
    }

    /**
     * printName01 appears after higher numbers; the source order has no effect, since each method
     * stands alone and none calls another.
     */
    public static void printName01(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName10(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName30(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName22(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName04(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName05(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName06(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName15(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName17(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName18(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName26(String[] args) {
        System.out.println("Vepixy87109");
    }

    public static void printName31(String[] args) {
        System.out.println("Vepixy87109");
    }
}
