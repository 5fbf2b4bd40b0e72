/*
 * Prints one fixed line to standard output from each of twenty static methods that share the same
 * body and literal. No fields exist, so calls are independent and their order does not matter, and
 * args is never read, so null or an empty array works the same.
 */
package cn.talrolor.make.siobf65051;

public class ReportPrinter {
    /**
     * Static with no state, so it runs without an instance, and each call writes the literal
     * followed by a line separator.
     */
    public static void printReport01(String[] args) {
        // A failed write is not thrown; PrintStream sets an error flag that
        // System.out.checkError() returns.
        System.out.println("Jvfiva881");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport10(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport18(String[] args) {
        System.out.println("Jvfiva881");
    }

    public static void printReport19(String[] args) {
        System.out.println("Jvfiva881");
    }

    /**
     * Prints the same literal as the other nineteen methods, so the output cannot show which one
     * ran.
     */
    public static void printReport20(String[] args) {
        System.out.println("Jvfiva881");
    }

}
