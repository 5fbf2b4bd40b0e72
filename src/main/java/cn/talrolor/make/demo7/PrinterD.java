/*
 * Holds four static methods, print1 to print4, each printing one identical fixed line to standard
 * output and ignoring its args argument.
 */
package cn.talrolor.make.demo7;

public class PrinterD {
    public static void print1(String[] args) {
        System.out.println("Qwjbtp59520");
    }
    public static void print2(String[] args) {
        System.out.println("Qwjbtp59520");
    }
    public static void print3(String[] args) {
        System.out.println("Qwjbtp59520");
    }
    public static void print4(String[] args) {
        System.out.println("Qwjbtp59520");
    }
}
