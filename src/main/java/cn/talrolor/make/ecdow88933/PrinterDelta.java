/*
 * Groups seven static methods that each print the fixed string Qvgnoc14691 as one line to standard
 * output, with no fields and no calls between them.
 */
package cn.talrolor.make.ecdow88933;

public class PrinterDelta {

    public static void printClassName01(String args[]) {
        System.out.println("Qvgnoc14691");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Qvgnoc14691");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Qvgnoc14691");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Qvgnoc14691");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Qvgnoc14691");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Qvgnoc14691");
    }

    public static void printClassName07(String args[]) {
        // args is ignored, so null or any array prints the same 11-character line.
        System.out.println("Qvgnoc14691");
    }
}
