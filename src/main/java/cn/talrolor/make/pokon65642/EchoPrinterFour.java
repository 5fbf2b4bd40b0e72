/*
 * Prints one fixed string literal to standard output from each of its static methods, and every
 * one of them writes the same text followed by a line separator. No fields or other state are
 * shared, so the methods can be called in any order, any number of times and from any thread
 * without affecting one another. Since all of them emit identical output, the console alone cannot
 * show which method ran.
 */
package cn.talrolor.make.pokon65642;

/**
 * Holds only static methods, so callers use the class name directly and never need an instance.
 */
public class EchoPrinterFour {

    /**
     * Output does not depend on args, so a null array, an empty array and a populated one all
     * print the same single line.
     */
    public static void printOwnName01(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; if
        // System.out has been replaced through System.setOut, the text goes to that stream
        // instead.
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hsclvc36585");
    }

    /**
     * None of these methods is named main, so the JVM will not start the program here; each runs
     * only when other code calls it explicitly.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hsclvc36585");
    }

    /**
     * Changing the literal in one method leaves the others unchanged, since every method repeats
     * its own copy of the text rather than reading a shared constant.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Hsclvc36585");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Hsclvc36585");
    }

    /**
     * The last method behaves exactly like the first; the numeric suffix in the name changes
     * nothing about what is printed.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Hsclvc36585");
    }
}
