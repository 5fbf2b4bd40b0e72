/*
 * Forty-one static methods that each write the same fixed text and a line separator to standard
 * output. None reads its argument, keeps state or calls another, so they are independent and each
 * call adds one line. Where that line appears depends on System.out at the moment of the call,
 * which System.setOut can redirect.
 */
package cn.talrolor.make.demo13;

/**
 * Only static methods and no fields, so nothing carries over from one call to the next.
 */
public class ConsolePrinterI {

    /**
     * The args array is never dereferenced, so null or any length gives the same output.
     */
    public static void printLine1(String[] args) {
        // PrintStream.println does not throw IOException; failures only set the flag that
        // System.out.checkError() reports.
        System.out.println("Qxhgmq9646");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * Appends the platform line separator after the text, for example "\n" on Linux.
     */
    public static void printLine6(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * Same output as printLine1; the number in the name does not affect it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * Redirecting System.out with System.setOut sends this line to the new stream.
     */
    public static void printLine16(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * Twenty calls across these methods print twenty identical lines, whatever the order.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * The string is a literal, so no input can change what is printed.
     */
    public static void printLine26(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * Works with a null array because the parameter is ignored.
     */
    public static void printLine31(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * Each call writes exactly one line, with nothing merged or buffered between calls by this
     * code.
     */
    public static void printLine36(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qxhgmq9646");
    }

    /**
     * The last of the forty-one methods prints the same line as all the others.
     */
    public static void printLine41(String[] args) {
        System.out.println("Qxhgmq9646");
    }
}
