/*
 * Thirty-six static methods that each write the same fixed string as a single line to standard
 * output. The rules array parameter is not read, so its contents, its length or a null value do
 * not alter what is printed. With no fields and void returns, the methods keep no shared state and
 * need no particular call order.
 */
package cn.talrolor.make.demo10;

public class ReportPrinter {
    /**
     * Passing null for rules works here because the argument is not touched; the line is printed
     * regardless.
     */
    public static void printReportLine01(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine02(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine03(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine04(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine05(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    /**
     * One call writes the text plus the platform line separator; ten calls across any of these
     * methods give ten identical lines.
     */
    public static void printReportLine06(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine07(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine08(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine09(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine10(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine11(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream
     * instead.
     */
    public static void printReportLine12(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine13(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine14(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine15(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine16(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine17(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    /**
     * Failed writes are not reported by exception; PrintStream records them so that
     * System.out.checkError() returns true.
     */
    public static void printReportLine18(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine19(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine20(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine21(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine22(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine23(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    /**
     * The caller's array is not changed, so the same array can be passed to each method here in
     * turn.
     */
    public static void printReportLine24(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine25(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine26(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine27(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine28(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine29(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    /**
     * Any edit to the literal alters this method alone, since each method has its own copy of the
     * text.
     */
    public static void printReportLine30(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine31(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine32(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine33(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine34(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    public static void printReportLine35(String[] rules) {
        System.out.println("Gmkphq67314");
    }

    /**
     * Last of the thirty-six; same single fixed line, nothing returned.
     */
    public static void printReportLine36(String[] rules) {
        System.out.println("Gmkphq67314");
    }
}
