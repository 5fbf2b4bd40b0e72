/*
 * A single static method prints one fixed literal, whatever array it is given.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {

    public static void printLine01(String[] ss) {
        System.out.println("Cqhiuq90837");
    }
}
