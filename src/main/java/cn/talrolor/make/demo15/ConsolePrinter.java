/*
 * Both static methods print the same fixed line to System.out, ignoring args.
 */
package cn.talrolor.make.demo15;

public class ConsolePrinter {

    public static void printConsole01(String[] args) {
        System.out.println("Octqpl40668");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Octqpl40668");
    }
}
