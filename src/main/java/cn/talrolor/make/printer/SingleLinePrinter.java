/*
 * Prints one fixed line to standard output; its argument is ignored.
 */
package cn.talrolor.make.printer;

public class SingleLinePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Sjdsch6276");
    }
}
