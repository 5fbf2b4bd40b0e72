/*
 * Four static methods each print the same fixed line to standard output; with no fields, calls
 * share nothing and may run in any order.
 */
package cn.talrolor.make.sample2;

public class PrinterFive {

    public static void printLine01(String[] args) {
        System.out.println("Kmusvv93223");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kmusvv93223");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kmusvv93223");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kmusvv93223");
    }

}
