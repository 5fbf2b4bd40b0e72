/*
 * Groups static methods that each print the same constant text as one line on standard output. No
 * fields exist, so calls never affect one another and their order is free. The only effect of a
 * call is one line written through System.out.
 */
package cn.talrolor.make.printer;

/**
 * Every member is static, so callers use the class name directly; the implicit constructor would
 * create an instance with nothing to do.
 */
public class LinePrinter {
    /**
     * Takes a String array like a main method but is not named main, so the JVM will not start
     * here; it runs only when called.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the text; PrintStream never throws
        // IOException, it only sets an error flag that checkError() reports.
        System.out.println("Shusgu24250");
    }
    public static void printLine02(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine03(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine04(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine05(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine06(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine07(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine08(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine09(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine10(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine11(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine12(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine13(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine14(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine15(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine16(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine17(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine18(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine19(String[] args) {
        System.out.println("Shusgu24250");
    }
    /**
     * Because every method here prints the identical text, the output alone cannot tell which of
     * them ran.
     */
    public static void printLine20(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine21(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine22(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine23(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine24(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine25(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine26(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine27(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine28(String[] args) {
        System.out.println("Shusgu24250");
    }
    public static void printLine29(String[] args) {
        System.out.println("Shusgu24250");
    }
}
