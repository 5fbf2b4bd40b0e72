/*
 * Holds fourteen static methods that each print the same fixed literal as a single line to
 * standard output. They ignore their String[] arguments and keep no state, so they can be called
 * in any order.
 */
package cn.talrolor.make.demo8;

public class Ticker {

    /**
     * The parameter is not read, so null or empty arrays give the same result.
     */
    public static void printTicker01(String[] parameter01) {
        // Each call prints one line, because println adds the line separator.
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker02(String[] parameter02) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker03(String[] parameter03) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker04(String[] parameter04) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker05(String[] parameter05) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker06(String[] parameter06) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker07(String[] parameter07) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker08(String[] parameter08) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker09(String[] parameter09) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker10(String[] parameter10) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker11(String[] parameter11) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker12(String[] parameter12) {
        System.out.println("Rwsxgu87481");
    }

    public static void printTicker13(String[] parameter13) {
        System.out.println("Rwsxgu87481");
    }

    /**
     * Same body as printTicker01, so a change meant for every method must be made in each one.
     */
    public static void printTicker14(String[] parameter14) {
        System.out.println("Rwsxgu87481");
    }
}
