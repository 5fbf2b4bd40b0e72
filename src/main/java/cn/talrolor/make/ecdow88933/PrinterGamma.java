/*
 * Provides two static methods that each print the fixed string Ojwxfv33909 as one line.
 */
package cn.talrolor.make.ecdow88933;

public class PrinterGamma {

    public static void printClassName01(String args[]) {
        System.out.println("Ojwxfv33909");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Ojwxfv33909");
    }
}
