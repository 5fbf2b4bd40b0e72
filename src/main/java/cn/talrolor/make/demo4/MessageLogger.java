/*
 * Each static method here prints one fixed string literal, plus a line separator, to standard
 * output and returns nothing. None of them reads its argument or touches any field, so they share
 * no state and can be called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo4;

public class MessageLogger {
    /**
     * The args array is never read, so a null or empty array is accepted without error and the
     * printed text never depends on it.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Yuhwko25913");
    }

    /**
     * Same body as the methods above, so changing the literal in one method leaves the others
     * printing the old text; every copy has to be edited separately.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Yuhwko25913");
    }

    /**
     * System.out.println writes through a shared PrintStream, so output from concurrent callers
     * appears as separate lines rather than mixed characters within one line.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Yuhwko25913");
    }

    /**
     * Printing goes to whatever System.out currently points at, so a caller that redirects it with
     * System.setOut captures this output too.
     */
    public static void logMessage20(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Yuhwko25913");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Yuhwko25913");
    }

    /**
     * Like every method in this class, this one has no return value and throws nothing itself, so
     * callers get no signal back beyond the printed line.
     */
    public static void logMessage30(String[] args) {
        System.out.println("Yuhwko25913");
    }

}
