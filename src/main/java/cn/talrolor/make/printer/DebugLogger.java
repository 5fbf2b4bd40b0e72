/*
 * Holds static methods that print one fixed line of text to standard output and return nothing.
 * They keep no state, share no data and do not call one another, so they may be called in any
 * order, any number of times, from anywhere in the package or beyond. The String[] parameter is
 * never read by any of them, so null, an empty array or any contents give the same output.
 */
package cn.talrolor.make.printer;

/**
 * The class has no fields and only static methods, so callers reach everything through the class
 * name and an instance would add nothing.
 */
public class DebugLogger {

    /**
     * Writes the literal and then the line separator through System.out.println; since args is
     * never touched, passing null does not throw.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Cweniw42955");
    }

    /**
     * The printed text is a fixed literal, not a class name read at runtime, so renaming this
     * class or its methods leaves the output unchanged.
     */
    public static void logClassName02(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Cweniw42955");
    }

    /**
     * Every method from logClassName01 to logClassName41 prints the same literal, so the output
     * alone cannot show which of them ran.
     */
    public static void logClassName10(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName14(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName15(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName16(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName17(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName18(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName19(String[] args) {
        System.out.println("Cweniw42955");
    }

    /**
     * The literal is written inline in each method rather than held in one shared constant, so
     * changing the text means editing all 41 bodies.
     */
    public static void logClassName20(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName21(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName22(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName23(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName24(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName25(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName26(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName27(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName28(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName29(String[] args) {
        System.out.println("Cweniw42955");
    }

    /**
     * System.out is a PrintStream, which does not throw IOException on a failed write; it sets an
     * error flag that callers can read with checkError, so these methods never report a failure.
     */
    public static void logClassName30(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName31(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName32(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName33(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName34(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName35(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName36(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName37(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName38(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName39(String[] args) {
        System.out.println("Cweniw42955");
    }

    public static void logClassName40(String[] args) {
        System.out.println("Cweniw42955");
    }

    /**
     * Last method of the series; nothing in this class loops over or dispatches to these methods,
     * so adding or removing one needs no change elsewhere here.
     */
    public static void logClassName41(String[] args) {
        System.out.println("Cweniw42955");
    }
}
