/*
 * Each of the three static methods prints the same literal line to standard output; none builds a
 * report or reads its argument.
 */
package cn.talrolor.make.robwa66408;

public class ReportPrinter {
    public static void printSummaryReport(String[] args) {
        System.out.println("Foarjg1453");
    }

    public static void printDetailReport(String[] args) {
        System.out.println("Foarjg1453");
    }

    public static void printAuditReport(String[] args) {
        System.out.println("Foarjg1453");
    }
}
