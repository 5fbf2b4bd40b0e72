/*
 * Provides four static methods that each print one fixed line of text to standard output and
 * ignore their argument.
 */
package cn.talrolor.make.demo12;

public class NamePrinterB {
    public static void printLine1(String[] args) {
        System.out.println("Ruccvo26101");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ruccvo26101");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ruccvo26101");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ruccvo26101");
    }

}
