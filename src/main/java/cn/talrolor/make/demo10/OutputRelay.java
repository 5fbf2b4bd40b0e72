/*
 * Forty-nine static methods, each printing one and the same fixed string as a line on standard
 * output via System.out.println. The rules parameter is accepted by every method but is not read,
 * so the printed text is independent of it. There are no fields, no return values and no calls
 * between the methods, so they share no state and may be called in any order.
 */
package cn.talrolor.make.demo10;

public class OutputRelay {
    /**
     * Null, an empty array and a populated array all give the same result, since rules is never
     * dereferenced.
     */
    public static void relayOutput01(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput02(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput03(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput04(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * Each call ends its text with the platform line separator, so five calls leave five separate
     * lines in the output.
     */
    public static void relayOutput05(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput06(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput07(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput08(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput09(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * Output follows the current System.out, so a test can capture it by installing its own
     * PrintStream with System.setOut before calling.
     */
    public static void relayOutput10(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput11(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput12(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput13(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput14(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput15(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * A failed write throws nothing here; System.out.checkError() is the way to learn afterwards
     * that output failed.
     */
    public static void relayOutput16(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput17(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput18(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput19(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput20(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput21(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * Calls have no memory: repeating one, or calling several in a row, simply appends more
     * identical lines.
     */
    public static void relayOutput22(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput23(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput24(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput25(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput26(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput27(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * The elements of rules are left as passed in, so the caller keeps full ownership of the
     * array.
     */
    public static void relayOutput28(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput29(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput30(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput31(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput32(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput33(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * Changing this literal affects only this method; the others each carry their own copy of the
     * text.
     */
    public static void relayOutput34(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput35(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput36(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput37(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput38(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput39(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput40(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput41(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * Being static, this is invoked on the class itself; no instance or prior setup call is
     * required.
     */
    public static void relayOutput42(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput43(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput44(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput45(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput46(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput47(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    public static void relayOutput48(String[] rules) {
        System.out.println("Jmqwcp94886");
    }

    /**
     * Last method in the class; it behaves like the others and adds no closing step after the
     * write.
     */
    public static void relayOutput49(String[] rules) {
        System.out.println("Jmqwcp94886");
    }
}
