/*
 * Writes one fixed text line to standard output from any of thirty-nine static methods, each
 * taking a String array that it never reads. The methods share no fields and call nothing but
 * System.out.println, so they can run in any order and any number of times, and each call adds
 * exactly one line. All thirty-nine print the same literal, so the console output does not show
 * which method produced it.
 */
package cn.talrolor.make.rlnsn61844;

/**
 * Holds only static methods and no state, so callers need no instance. The implicit public
 * no-argument constructor still allows one to be created, but it carries nothing.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length all give
     * the same output.
     */
    public static void printMessage01(String[] args) {
        // println adds the platform line separator after the literal, so repeated calls stack one
        // line per call instead of running together.
        System.out.println("Ajilqa67953");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ajilqa67953");
    }

    /**
     * The body is the same as in every other method here. Changing the literal in this method
     * alone makes its output differ from the other thirty-eight.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ajilqa67953");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ajilqa67953");
    }

    /**
     * This is the last method in the class. Its output is the same as printMessage01's, so ten
     * calls to any mix of these methods give ten identical lines.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Ajilqa67953");
    }
}
