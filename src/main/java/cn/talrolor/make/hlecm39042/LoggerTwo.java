/*
 * Declares static methods that each print the same fixed text line to standard output. The numeric
 * suffixes do not run in sequence in declaration order. Java resolves calls by name, so position
 * in the file has no effect on which method runs or what it prints.
 */
package cn.talrolor.make.hlecm39042;

public class LoggerTwo {

    /**
     * args is unused, so null or any array prints the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName02(String[] args) {
        System.out.println("Jddsno16818");

    }

    /**
     * Whichever name a caller uses, the output is identical, because every method here prints the
     * one literal.
     */
    public static void logName14(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName05(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName06(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName07(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName08(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName09(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName10(String[] args) {
        System.out.println("Jddsno16818");

    }

    /**
     * No field is read or written, so calls need no setup and can come in any order.
     */
    public static void logName11(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName12(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName13(String[] args) {
        System.out.println("Jddsno16818");

    }

    /**
     * Because the literal is interned, all methods pass the same String instance to println.
     */
    public static void logName35(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName36(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName15(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName16(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName17(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName18(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName19(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName20(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName21(String[] args) {
        System.out.println("Jddsno16818");

    }

    /**
     * Write errors on standard output set the stream's error flag instead of throwing, so callers
     * see no exception.
     */
    public static void logName22(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName23(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName24(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName25(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName26(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName27(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName28(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName29(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName30(String[] args) {
        System.out.println("Jddsno16818");

    }

    /**
     * On Android the line is routed to logcat under the System.out tag rather than shown to the
     * user.
     */
    public static void logName31(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName32(String[] args) {
        System.out.println("Jddsno16818");

    }

    public static void logName33(String[] args) {
        System.out.println("Jddsno16818");

    }

    /**
     * Concurrent calls each emit a whole line because println holds the stream's lock while it
     * writes.
     */
    public static void logName34(String[] args) {
        System.out.println("Jddsno16818");

    }

}
