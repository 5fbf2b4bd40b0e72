/*
 * Holds four static methods, and each one prints the same fixed string literal to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo15;

public class PrinterF {
    /**
     * args is unused by the body, and each call writes one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gathmq94989");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gathmq94989");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gathmq94989");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gathmq94989");
    }
}
