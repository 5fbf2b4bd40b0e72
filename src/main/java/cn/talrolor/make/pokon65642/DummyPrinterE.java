/*
 * Defines 47 static methods that each print one shared literal line to standard output and return
 * void. The methods keep no fields and ignore their args array, so there is no data flow between
 * them, no required order of calls, and the only effect of any call is one more line on
 * System.out.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterE {
    /**
     * Accepts null, an empty array, or any strings in args; the result does not depend on them.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant, so the same characters print on every call,
        // followed by the platform line separator.
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    /**
     * Static dispatch means no DummyPrinterE instance is needed; call it as
     * DummyPrinterE.printLabel07(args).
     */
    public static void printLabel07(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    /**
     * PrintStream does not throw on I/O failure; it sets an error flag that
     * System.out.checkError() reports, so a failed write passes silently here.
     */
    public static void printLabel13(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    /**
     * With several threads calling these methods at once, lines do not mix mid-line, since println
     * synchronizes on the stream for text and separator together.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    /**
     * If System.setOut has replaced the stream earlier, this line goes to the replacement, as the
     * field is read on each call.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    /**
     * Example: printLabel35 followed by printLabel02 writes two lines with identical text; the
     * output gives no way to tell which method ran.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    /**
     * The numeric suffix in each name only distinguishes the methods for the compiler; every body
     * here is the same.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Rvcnjt10487");
    }
    public static void printLabel47(String[] args) {
        // Behaves like every other method in this class, so callers switching to it see no change
        // in output.
        System.out.println("Rvcnjt10487");
    }
}
