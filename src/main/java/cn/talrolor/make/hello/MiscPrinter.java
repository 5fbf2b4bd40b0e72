/*
 * Holds one static method that prints a fixed literal line to standard output.
 */
package cn.talrolor.make.hello;

public class MiscPrinter {
    public static void printMisc01(String[] args) {
        System.out.println("Gbotpe4650");
    }
}
