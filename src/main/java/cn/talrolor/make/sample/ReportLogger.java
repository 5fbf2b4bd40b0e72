/*
 * Twenty-five static methods, each taking a string array it never reads, print one identical fixed
 * line to standard output. The methods share no state and need no call order, so they can run in
 * any sequence or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; every method is independent and stateless.
 */
public class ReportLogger {
    /**
     * Passing null or an empty array gives the same output, since args is never read.
     */
    public static void writeReportLine01(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine02(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine03(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine04(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine05(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine06(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine07(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine08(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine09(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    /**
     * Output matches writeReportLine01 exactly, so the printed text alone cannot show which method
     * ran.
     */
    public static void writeReportLine10(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine11(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine12(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine13(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine14(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine15(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine16(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine17(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine18(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    /**
     * Calling this twice prints the line twice; nothing suppresses repeated output.
     */
    public static void writeReportLine19(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine20(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine21(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine22(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine23(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    public static void writeReportLine24(String[] args) {
        System.out.println("Vhsgjd66584");
    }

    /**
     * Like every method here, this returns nothing and prints through System.out, so redirecting
     * System.out with System.setOut also redirects this line.
     */
    public static void writeReportLine25(String[] args) {
        System.out.println("Vhsgjd66584");
    }

}
