/*
 * Declares nineteen static methods that each print one fixed line to standard output, keeping no
 * state between calls.
 */
package cn.talrolor.make.demo12;

/**
 * Only static methods are declared, so no instance is required.
 */
public class NamePrinterF {
    /**
     * args is never read, so any array or null gives the same result: one line of text on
     * System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    /**
     * System.out is read afresh on each call. If the stream is replaced with System.setOut, these
     * methods print to the new stream.
     */
    public static void printLine10(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wbxxqb1737");
    }

    public static void printLine19(String[] args) {
        // The final method matches the others exactly. Calling it twice prints two identical
        // lines.
        System.out.println("Wbxxqb1737");
    }

}
