/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.printer;

public class PrinterEpsilon {
    public static void printLine01(String[] args) {
        System.out.println("Mnltqi3487");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mnltqi3487");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mnltqi3487");
    }
}
