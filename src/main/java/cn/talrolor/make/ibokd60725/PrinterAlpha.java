/*
 * Two static methods, each printing the same fixed literal line to standard output.
 */
package cn.talrolor.make.ibokd60725;

public class PrinterAlpha {
    public static void printClassName01(String[] args) {
        System.out.println("Cgeasr46709");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cgeasr46709");
    }
}
