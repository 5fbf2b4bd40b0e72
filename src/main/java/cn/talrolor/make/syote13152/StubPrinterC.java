/*
 * Two static methods each print the fixed text Biysnl70620 to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.syote13152;

public class StubPrinterC {
    public static void printClassName1(String[] args) {
        System.out.println("Biysnl70620");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Biysnl70620");
    }
}
