/*
 * Two static methods that each print the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.sample5;

public class ReportPrinter {
    public static void printReportLine01(String[] args) {
        System.out.println("Grbtnv41586");
    }

    public static void printReportLine02(String[] args) {
        System.out.println("Grbtnv41586");
    }
}
