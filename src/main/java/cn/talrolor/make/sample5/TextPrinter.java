/*
 * A plain class with 15 static methods that each print the same fixed literal as one line to
 * standard output. They keep no state and can be called in any order; each call adds exactly one
 * line.
 */
package cn.talrolor.make.sample5;

public class TextPrinter {
    /**
     * The output does not depend on args: null, an empty array and a filled array print the same
     * line.
     */
    public static void printTextLine01(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine02(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine03(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine04(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine05(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine06(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine07(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine08(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine09(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine10(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine11(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine12(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine13(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine14(String[] args) {
        System.out.println("Hrjjsi55758");
    }

    public static void printTextLine15(String[] args) {
        // This is the last in the series. Calling methods 01 through 15 once each prints fifteen
        // identical lines, one per call.
        System.out.println("Hrjjsi55758");
    }
}
