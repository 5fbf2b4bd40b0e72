/*
 * One static method that prints a fixed tag line and ignores its arguments.
 */
package cn.talrolor.make.demo3;

public class TagPrinterSeven {
    public static void printTag01(String[] args) {
        System.out.println("Qshwwp19173");
    }
}
