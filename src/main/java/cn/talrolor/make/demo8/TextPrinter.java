/*
 * Twenty-seven static methods each print the same fixed line to standard output and return
 * nothing. They ignore their argument and share no state, so each call's only effect is that
 * single line, regardless of order or repetition.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
    /**
     * The array parameter is never accessed, so null, empty or populated arrays all give the same
     * one-line output.
     */
    public static void printText01(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText02(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText03(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText04(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText05(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText06(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText07(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText08(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText09(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText10(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText11(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText12(String[] args) {
        System.out.println("Vyixli96255");
    }

    /**
     * println writes the text and then the line separator. Any write failure is recorded in
     * System.out's error flag rather than thrown here.
     */
    public static void printText13(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText14(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText15(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText16(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText17(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText18(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText19(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText20(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText21(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText22(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText23(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText24(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText25(String[] args) {
        System.out.println("Vyixli96255");
    }

    public static void printText26(String[] args) {
        System.out.println("Vyixli96255");
    }

    /**
     * Final method in the set. Since it is static, callers reach it as TextPrinter.printText27
     * without an instance.
     */
    public static void printText27(String[] args) {
        System.out.println("Vyixli96255");
    }
}
