/*
 * Prints one unvarying string literal to standard output from each of twenty-seven static methods,
 * with no fields, no return values and no calls among the methods. Every method prints the same
 * literal, different from the literals of the other NameEcho classes, so output identifies this
 * class but not the particular method.
 */
package cn.talrolor.make.demo4;

/**
 * With no shared state, the methods may be called from any thread in any order; lines from
 * different threads can appear in any order relative to each other.
 */
public class NameEchoTwo {
    /**
     * args is never dereferenced, so null is accepted; printName01(new String[]{"a"}) and
     * printName01(null) print the same line.
     */
    public static void printName01(String[] args) {
        // The literal plus the platform line separator is written on each call; nothing is cached
        // or counted, so two calls give two identical lines.
        System.out.println("Tujgrt34181");
    }

    public static void printName02(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName03(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName04(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName05(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName06(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName07(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName08(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName09(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName10(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName11(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName12(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName13(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName14(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName15(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName16(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName17(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName18(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName19(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName20(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName21(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName22(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName23(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName24(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName25(String[] args) {
        System.out.println("Tujgrt34181");
    }

    public static void printName26(String[] args) {
        System.out.println("Tujgrt34181");
    }

    /**
     * This last method differs from the first only in its name, so either may stand in for the
     * other at a call site without changing the output.
     */
    public static void printName27(String[] args) {
        System.out.println("Tujgrt34181");
    }
}
