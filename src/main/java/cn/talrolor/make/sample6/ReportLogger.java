/*
 * Despite the class name, output goes straight to System.out through println, not through a
 * logging API, so there are no levels, tags, timestamps or filters. Each of the 48 static methods,
 * printReportLine01 to printReportLine48, prints the same fixed literal as one line. None reads
 * msg, holds state or calls another, so the methods are interchangeable in effect, and no order of
 * calls is needed.
 */
package cn.talrolor.make.sample6;

public class ReportLogger {

    /**
     * Neither null nor an empty msg changes anything: the array is never touched, so this always
     * prints one line and returns.
     */
    public static void printReportLine01(String[] msg) {
        // The literal is a compile-time constant, so the printed text cannot vary between calls or
        // builds unless this line is edited.
        System.out.println("Buygxm91314");
    }

    public static void printReportLine02(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine03(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine04(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine05(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine06(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine07(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine08(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine09(String[] msg) {
        System.out.println("Buygxm91314");
    }

    /**
     * Like every method here, this gives the caller nothing back; to tell whether output was
     * written, check System.out.checkError() after the call.
     */
    public static void printReportLine10(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine11(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine12(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine13(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine14(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine15(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine16(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine17(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine18(String[] msg) {
        System.out.println("Buygxm91314");
    }

    /**
     * Redirecting System.out with System.setOut before calling sends this line to the new stream,
     * because System.out is read at the moment of the call.
     */
    public static void printReportLine19(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine20(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine21(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine22(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine23(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine24(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine25(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine26(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine27(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine28(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine29(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine30(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine31(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine32(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine33(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine34(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine35(String[] msg) {
        System.out.println("Buygxm91314");
    }

    /**
     * Repeated calls add identical lines with nothing to separate them, so any count of report
     * lines has to come from the caller, not from the output.
     */
    public static void printReportLine36(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine37(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine38(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine39(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine40(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine41(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine42(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine43(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine44(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine45(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine46(String[] msg) {
        System.out.println("Buygxm91314");
    }

    public static void printReportLine47(String[] msg) {
        System.out.println("Buygxm91314");
    }

    /**
     * The last of the 48. The numbering stops here, and no method in this class relies on how many
     * methods exist.
     */
    public static void printReportLine48(String[] msg) {
        System.out.println("Buygxm91314");
    }
}
