/*
 * Each static method prints the same fixed report line to standard output and returns nothing.
 * With no fields, a call leaves nothing behind except the printed text, so the methods can be
 * called in any mix and order.
 */
package cn.talrolor.make.haveo28140;

/**
 * No fields are declared, so all behaviour lives in the static methods below.
 */
public class ReportPrinter {
    /**
     * args has no effect: a null, empty or filled array still yields exactly one line.
     */
    public static void printReport01(String[] args) {
        // Each call adds the line separator after the text. Two calls therefore print two lines,
        // not one joined string.
        System.out.println("Wweoqn8610");
    }
    public static void printReport02(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport03(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport04(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport05(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport06(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport07(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport08(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport09(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport10(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport11(String[] args) {
        System.out.println("Wweoqn8610");
    }
    /**
     * Behaves exactly like printReport01; the suffix does not change the text or the stream it
     * goes to.
     */
    public static void printReport12(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport13(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport14(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport15(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport16(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport17(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport18(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport19(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport20(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport21(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport22(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport23(String[] args) {
        System.out.println("Wweoqn8610");
    }
    public static void printReport24(String[] args) {
        System.out.println("Wweoqn8610");
    }
    /**
     * Last numbered variant; its output cannot be told apart from any earlier report method.
     */
    public static void printReport25(String[] args) {
        System.out.println("Wweoqn8610");
    }
}
