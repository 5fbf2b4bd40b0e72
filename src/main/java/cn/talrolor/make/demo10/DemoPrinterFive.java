/*
 * Plain holder of six static methods, each printing the same fixed literal as one line to standard
 * output; nothing is stored, and calls may come in any order.
 */
package cn.talrolor.make.demo10;

public class DemoPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Lnlbay57649");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lnlbay57649");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lnlbay57649");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lnlbay57649");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lnlbay57649");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lnlbay57649");
    }
}
