/*
 * Two static methods each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.mxxdb86573;

public class EtaPrinter2 {
    public static void printEta01(String[] args) {
        System.out.println("Urudbh88486");
    }

    public static void printEta02(String[] args) {
        System.out.println("Urudbh88486");
    }
}
