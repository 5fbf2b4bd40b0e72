/*
 * Supplies static methods that print one constant string per call, each on its own line, to
 * standard output. They take an args array they never read, have no fields and return nothing, so
 * the only effect of a call is one line written to System.out.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
    /**
     * To capture this output in a test, replace System.out with System.setOut before the call and
     * restore it afterward.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    /**
     * A write error does not reach the caller; the PrintStream behind System.out swallows it, and
     * only checkError reports it.
     */
    public static void printLine12(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    /**
     * The printed text is fixed at compile time; no argument or setting can vary it.
     */
    public static void printLine18(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jcxdpt24227");
    }

    public static void printLine23(String[] args) {
        // Repeated calls append further identical lines, because nothing tracks whether a method
        // has already run.
        System.out.println("Jcxdpt24227");
    }

}
