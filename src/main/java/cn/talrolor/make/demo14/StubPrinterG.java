/*
 * Offers 22 static methods that each print the same constant string as a single line on
 * System.out. The class has no fields and no instances, so calls neither depend on each other nor
 * need any order. The String[] parameter is never read, so null is accepted.
 */
package cn.talrolor.make.demo14;

/**
 * Reached only through static calls on the class name. No constructor is declared, so only the
 * implicit default one exists.
 */
public class StubPrinterG
{
    /**
     * Output follows whatever System.out currently points to, including a stream set earlier with
     * System.setOut.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine02(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine03(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine04(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine05(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine06(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine07(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine08(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine09(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hdgujc13442");
    }
    /**
     * A failed write does not throw. PrintStream only records an error flag, which callers can
     * read with checkError.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine16(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hdgujc13442");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hdgujc13442");
    }
    /**
     * Last method. Its output matches all 21 of the others.
     */
    public static void printLine22(String[] args) {
        System.out.println("Hdgujc13442");
    }
}
