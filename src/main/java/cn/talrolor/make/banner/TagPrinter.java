/*
 * Groups static console printers that each write the fixed literal Wmhvvg62726 and a line break to
 * standard output. They hold no state and make no calls to one another.
 */
package cn.talrolor.make.banner;

/**
 * Has only static methods, so nothing needs to be created or set up before a call, and calls can
 * come in any order.
 */
public class TagPrinter {
    /**
     * Output never depends on args; a null or empty array prints the same line as any other input.
     */
    public static void printTag10(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag01(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wmhvvg62726");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wmhvvg62726");
    }
}
