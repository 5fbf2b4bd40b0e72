/*
 * Nineteen static methods each write one identical fixed line to standard output; no report data
 * is gathered or formatted, and the array parameter is not read. Calls are independent of one
 * another, so they can be made in any order, each producing its own line.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter3 {

    /**
     * The output text is fixed at compile time, so the same 11-character line appears on every
     * call regardless of input or program state.
     */
    public static void printReportOne(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportTwo(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportThree(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportFour(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportFive(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportSix(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportSeven(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportEight(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportNine(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportTen(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportEleven(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportTwelve(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportThirteen(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportFourteen(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportFifteen(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportSixteen(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportSeventeen(String[] args) {
        System.out.println("Svleiw42815");
    }

    public static void printReportEighteen(String[] args) {
        System.out.println("Svleiw42815");
    }

    /**
     * Last method; calling each of the nineteen methods once prints 19 identical lines.
     */
    public static void printReportNineteen(String[] args) {
        System.out.println("Svleiw42815");
    }

}
