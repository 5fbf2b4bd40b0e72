/*
 * A single static method that prints Ykwkss55798 and ignores its labels.
 */
package cn.talrolor.make.demo10;

public class LogPrinterG {
    public static void printLabel1(String[] labels) {
        System.out.println("Ykwkss55798");
    }
}
