/*
 * A single static method that prints a fixed label line to standard output.
 */
package cn.talrolor.make.lnpte62907;

public class PrintHelperC {
    public static void printLabel01(String[] msgArr) {
        System.out.println("Fnorhp45865");
    }


}
