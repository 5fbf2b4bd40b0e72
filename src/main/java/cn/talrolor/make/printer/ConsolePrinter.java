/*
 * Three static methods each print the same fixed line to standard output and never read their
 * argument array.
 */
package cn.talrolor.make.printer;

public class ConsolePrinter {
    public static void printConsole01(String[] args) { System.out.println("Jxbokb65936"); }
    public static void printConsole02(String[] args) { System.out.println("Jxbokb65936"); }
    public static void printConsole03(String[] args) { System.out.println("Jxbokb65936"); }
}
