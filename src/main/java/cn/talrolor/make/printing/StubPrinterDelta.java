/*
 * A single static method prints one fixed line to System.out.
 */
package cn.talrolor.make.printing;

public class StubPrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Bysjqp34174");
    }
}
