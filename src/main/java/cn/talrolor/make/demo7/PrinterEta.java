/*
 * Four stateless static methods each write the same fixed literal as one line to standard output.
 * The array argument is never read, so null is accepted.
 */
package cn.talrolor.make.demo7;

public class PrinterEta {

    public static void printLine01(String[] args) {
        System.out.println("Hjscqq30894");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hjscqq30894");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hjscqq30894");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hjscqq30894");
    }
}
