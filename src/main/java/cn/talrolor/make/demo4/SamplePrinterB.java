/*
 * Twenty-five static methods, each writing one fixed string literal, different from the other
 * printer classes' literals, as a line to standard output. With no fields and no calls among them,
 * any method can be called alone, in any order, with any args.
 */
package cn.talrolor.make.demo4;

/**
 * Sample printer B.
 */
public class SamplePrinterB {

    /**
     * Output ignores args entirely; passing null is the same as passing an empty array.
     */
    public static void printLine01(final String[] args) {
        // The literal is printed as written, followed by the platform line separator.
        System.out.println("Gvmbia12099");
    }

    public static void printLine02(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine03(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine04(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine05(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine06(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine07(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine08(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine09(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    /**
     * Each method carries its own copy of the literal, so editing one leaves the others unchanged.
     */
    public static void printLine10(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine11(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine12(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine13(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine14(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine15(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine16(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine17(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine18(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine19(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine20(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine21(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine22(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine23(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    public static void printLine24(final String[] args) {
        System.out.println("Gvmbia12099");
    }

    /**
     * Last method in this class, ending the numbering at 25, whereas SamplePrinterA and
     * SamplePrinterE go up to 41.
     */
    public static void printLine25(final String[] args) {
        System.out.println("Gvmbia12099");
    }
}
