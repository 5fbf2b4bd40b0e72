/*
 * Prints one fixed text line to standard output. Each of its seven static methods ignores its
 * argument array and writes the same literal. Calling any one of them, or several in any order,
 * gives one identical line per call. The class has no fields and shares no state, so no instance
 * or setup call is needed first.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerFive {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * println writes the literal followed by the line separator.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Lhbape89318");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Lhbape89318");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Lhbape89318");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Lhbape89318");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Lhbape89318");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Lhbape89318");
    }

    /**
     * This body matches the other six here, but each method holds its own copy of the literal.
     * Editing one string changes only that method's output.
     */
    public static void logClassName07(String[] args) {
        System.out.println("Lhbape89318");
    }
}
