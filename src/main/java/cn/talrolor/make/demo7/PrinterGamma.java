/*
 * A single static method prints one fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    public static void printLine01(String[] args) {
        System.out.println("Gfundh43329");
    }
}
