/*
 * Two static methods print the same fixed literal to standard output and ignore their arguments.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

    public static void printLine01(String[] args) {
        System.out.println("Gygkfy67957");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gygkfy67957");
    }
}
