/*
 * Writes one fixed footer line to standard output on each call. All thirty-eight static methods,
 * numbered 1 through 38, print the same literal, so any of them gives identical output. The class
 * has no fields and keeps nothing between calls, so the methods can be called in any order and any
 * number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No instance is ever needed because every member is static. Output goes to whatever System.out
 * refers to at call time, so a test can capture these lines by calling System.setOut before
 * invoking a method.
 */
public class FooterPrinter {
    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same single line. println ends that line with the platform line separator.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    /**
     * Like every other method in this class, this one prints the shared footer literal and nothing
     * else. Changing the text means editing it in each of the thirty-eight methods, because no
     * constant holds it.
     */
    public static void printFooter5(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter9(String[] args) {
        // This is the highest-numbered footer method, and its output is identical to printFooter1.
        // Calling printFooter1 and then printFooter38 prints the same line twice.
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter26(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter35(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Yfbkrn72500");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Yfbkrn72500");
    }
}
