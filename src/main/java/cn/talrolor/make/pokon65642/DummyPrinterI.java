/*
 * A single static method that prints one fixed literal line to standard output.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterI {
    public static void printLabel01(String[] args) {
        System.out.println("Vdrlja70835");
    }
}
