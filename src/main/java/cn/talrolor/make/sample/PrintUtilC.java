/*
 * Supplies forty-eight public static methods that all print the same fixed literal, followed by
 * the line separator, to standard output. The methods share no fields and call nothing but
 * System.out.println, so each call is independent: any order, any repetition and any thread give
 * one identical line per call. The array parameter has no effect on the result, so an empty array
 * or null behaves like any other value.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and the class declares no constructor, so the compiler adds a public
 * no-argument one, though no method needs an instance.
 */
public class PrintUtilC {
    /**
     * Returns nothing; its only effect is one printed line, so a caller that needs the text must
     * capture System.out.
     */
    public static void printClassName01(String[] args) {
        // String literals with equal contents are interned, so this and every other print in the
        // class refer to one shared String object.
        System.out.println("Jmiobm78538");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jmiobm78538");
    }

    /**
     * Ten calls to this method print ten identical lines, because nothing removes repeated output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Jmiobm78538");
    }

    /**
     * The method name is the only difference from its siblings, so a stack trace, not the output,
     * is the way to tell which one ran.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Jmiobm78538");
    }

    /**
     * If code has called System.setOut(null), System.out is null and this line throws
     * NullPointerException.
     */
    public static void printClassName31(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Jmiobm78538");
    }

    /**
     * When running on Android, System.out is routed to the system log by default rather than to a
     * terminal, so these lines appear there.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Jmiobm78538");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Jmiobm78538");
    }

    /**
     * Its body, like the rest, takes no lock and holds no state, so it may run at any time
     * relative to the other methods.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Jmiobm78538");
    }
}
