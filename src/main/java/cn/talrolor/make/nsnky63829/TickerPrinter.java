/*
 * Collects nineteen static methods that each print one identical fixed line to standard output.
 * They take an args array but never read it, keep no fields and return nothing. Any of them may be
 * called with null, from any class and in any order, and each repeated call simply prints the line
 * again.
 */
package cn.talrolor.make.nsnky63829;

public class TickerPrinter {
    /**
     * println writes the text and then the platform line separator, so each call yields exactly
     * one line of output.
     */
    public static void printTicker1(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker2(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker3(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker4(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker5(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker6(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker7(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker8(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker9(String[] args) {
        System.out.println("Abawfs41321");
    }

    /**
     * The output target is resolved through System.out at call time, so replacing the stream with
     * System.setOut affects calls made after the swap.
     */
    public static void printTicker10(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker11(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker12(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker13(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker14(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker15(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker16(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker17(String[] args) {
        System.out.println("Abawfs41321");
    }

    public static void printTicker18(String[] args) {
        System.out.println("Abawfs41321");
    }

    /**
     * This method does not validate args either. Any future logic that reads it would need its own
     * null check, since nothing here rejects null.
     */
    public static void printTicker19(String[] args) {
        System.out.println("Abawfs41321");
    }
}
