/*
 * Provides thirty-one static methods that each write one fixed line to standard output, with no
 * fields, no return values and no use of their arguments. Because nothing is shared between calls,
 * the methods are independent of one another and of any instance, so no setup is needed before
 * calling them.
 */
package cn.talrolor.make.sample2;

public class PrintBatchB {
    /**
     * Behaviour does not depend on args: null, empty or populated arrays all produce the same
     * single line, and no exception arises from the argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine05(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine06(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine07(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine08(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine09(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine10(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    /**
     * Each call is a single println, and PrintStream synchronizes that call internally, so two
     * threads calling these methods at once still produce whole lines rather than interleaved
     * characters.
     */
    public static void printLine11(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine12(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine13(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine14(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine15(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine16(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine17(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine18(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine19(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine20(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    /**
     * The printed text is identical across every method in this class, so the output alone cannot
     * tell which method produced a given line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine22(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine23(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine24(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine25(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine26(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine27(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine28(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine29(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    public static void printLine30(String[] args) {
        System.out.println("Nrgtnq82077");
    }

    /**
     * Returns void, so the only observable result is the printed line; a test must capture
     * standard output to check it.
     */
    public static void printLine31(String[] args) {
        System.out.println("Nrgtnq82077");
    }
}
