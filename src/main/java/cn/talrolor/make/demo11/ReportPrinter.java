/*
 * Both static methods print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo11;

public class ReportPrinter {
    public static void printReport01(String[] args) {
        System.out.println("Wcdyjm37327");
    }
    public static void printReport02(String[] args) {
        System.out.println("Wcdyjm37327");
    }
}
