/*
 * Forty-nine static methods, each writing one identical fixed line to standard output through
 * System.out.println. The rules array is passed in but not read, so output does not change with
 * its contents, its length or whether it is null. No fields exist and nothing is returned, so the
 * methods share no state and need no call order; two calls in a row print two identical lines.
 */
package cn.talrolor.make.demo10;

public class LogFormatter {
    /**
     * Passing null for rules is accepted, because the array is never dereferenced, so no
     * NullPointerException arises here and the same line still prints.
     */
    public static void formatLogLine01(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine02(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one complete line;
     * for example, three calls produce three lines.
     */
    public static void formatLogLine03(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine04(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine05(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * The destination is whichever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects this line too.
     */
    public static void formatLogLine06(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine07(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine08(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine09(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * An empty rules array behaves just like a full one: nothing is indexed, so there is no bounds
     * check that could fail.
     */
    public static void formatLogLine10(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine11(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine12(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine13(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine14(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * No result reaches the caller, and a failed write raises no exception, since PrintStream
     * catches IOException internally and only sets a flag that System.out.checkError() reports.
     */
    public static void formatLogLine15(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine16(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine17(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine18(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine19(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine20(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine21(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * Renaming or reordering these methods changes no behavior here, since none calls another and
     * the printed text is a fixed literal.
     */
    public static void formatLogLine22(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine23(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine24(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine25(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine26(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine27(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine28(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine29(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine30(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * Editing this literal changes only this method's output, because each method carries its own
     * copy of the text in source.
     */
    public static void formatLogLine31(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine32(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine33(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine34(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine35(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine36(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine37(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine38(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine39(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * Being static, this is called on the class, as LogFormatter.formatLogLine40(rules), with no
     * instance or setup step first.
     */
    public static void formatLogLine40(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine41(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine42(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine43(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine44(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine45(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine46(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine47(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    public static void formatLogLine48(String[] rules) {
        System.out.println("Fwlssi39085");
    }

    /**
     * Last of the forty-nine; like the others it prints the same single line and leaves the rules
     * array as it was passed in.
     */
    public static void formatLogLine49(String[] rules) {
        System.out.println("Fwlssi39085");
    }
}
