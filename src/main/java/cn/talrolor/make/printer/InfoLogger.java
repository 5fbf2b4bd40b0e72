/*
 * Holds static methods that print one fixed literal to standard output and return nothing. They
 * keep no state and do not call each other, so call order and repetition do not matter, and the
 * unread String[] parameter may be null.
 */
package cn.talrolor.make.printer;

/**
 * Has no fields and only static methods, so callers use the class name and never need an instance.
 */
public class InfoLogger {

    /**
     * Writes the literal and a line separator through System.out.println; the text is fixed and
     * not derived from any class name at runtime.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Cxhubc50896");
    }

    /**
     * logClassName01 through logClassName25 all print the same literal, so output alone cannot
     * show which one ran.
     */
    public static void logClassName13(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName20(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Cxhubc50896");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Cxhubc50896");
    }

    /**
     * Last of the series; since the literal is inline in each body, a change to it must be made in
     * all 25 methods.
     */
    public static void logClassName25(String[] args) {
        System.out.println("Cxhubc50896");
    }
}
