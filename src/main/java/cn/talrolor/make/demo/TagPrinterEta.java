/*
 * Declares twenty-one static methods that all print one identical literal as a single line on
 * standard output. None reads its parameter, returns data or holds state, so they may run in any
 * order.
 */
package cn.talrolor.make.demo;

/**
 * The class carries no fields, so concurrent or repeated calls share nothing except the System.out
 * stream they write to.
 */
public class TagPrinterEta {
    /**
     * Ignores args entirely, and the output is the literal plus the line separator. For example,
     * one call yields one output line and three calls yield three identical lines.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yycocv529");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yycocv529");
    }

    /**
     * This is the last of the twenty-one methods, numbered 01 to 21 in source order.
     */
    public static void printTag21(String[] args) {
        System.out.println("Yycocv529");
    }
}
