/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.watyg84435;

public class EchoPrinterF {
    public static void printName01(String[] args) {
        System.out.println("Wjnype78382");
    }

    public static void printName02(String[] args) {
        System.out.println("Wjnype78382");
    }
}
