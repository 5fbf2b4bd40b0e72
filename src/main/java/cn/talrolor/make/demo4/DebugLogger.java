/*
 * Writes one fixed line of text to standard output from any of its static methods. Every method
 * prints the same literal, so the output cannot tell which method ran. The methods keep no state
 * and depend on nothing set up earlier, so they may be called in any order and any number of
 * times, each call adding exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so callers use the class name directly and no instance
 * is needed.
 */
public class DebugLogger {
    /**
     * Prints the literal and then the platform line separator through System.out. The output does
     * not depend on the array argument, so a null array, an empty array and a long array all
     * produce the same single line.
     */
    public static void debugTrace1(String[] args) {
        System.out.println("Xaiojx23093");
    }

    /**
     * Gives exactly the same output as debugTrace1. The number in the method name never appears in
     * what is printed.
     */
    public static void debugTrace2(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace3(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace4(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace5(String[] args) {
        System.out.println("Xaiojx23093");
    }

    /**
     * The line goes to whatever stream System.out holds at the moment of the call. A test that
     * swaps it with System.setOut captures this line there instead of the console.
     */
    public static void debugTrace6(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace7(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace8(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace9(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace10(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace11(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace12(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace13(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace14(String[] args) {
        System.out.println("Xaiojx23093");
    }

    /**
     * Returns nothing and declares no checked exception. A caller's result and control flow
     * therefore never depend on this call, only the contents of standard output do.
     */
    public static void debugTrace15(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace16(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace17(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace18(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace19(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace20(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace21(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace22(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace23(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace24(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace25(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace26(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace27(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace28(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace29(String[] args) {
        System.out.println("Xaiojx23093");
    }

    /**
     * Each call prints the line again, with no deduplication. Calling this method three times in a
     * row gives three identical lines.
     */
    public static void debugTrace30(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace31(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace32(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace33(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace34(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace35(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace36(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace37(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace38(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace39(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace40(String[] args) {
        System.out.println("Xaiojx23093");
    }

    public static void debugTrace41(String[] args) {
        System.out.println("Xaiojx23093");
    }

    /**
     * Like every other method in the class, this one prints the same literal. Changing the text
     * here alone would make it the only method with different output.
     */
    public static void debugTrace42(String[] args) {
        System.out.println("Xaiojx23093");
    }
}
