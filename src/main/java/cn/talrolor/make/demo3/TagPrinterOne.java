/*
 * Two static methods, each printing one identical fixed tag line to standard output.
 */
package cn.talrolor.make.demo3;

public class TagPrinterOne {
    public static void printTag01(String[] args) {
        System.out.println("Mmuvwk58505");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mmuvwk58505");
    }
}
