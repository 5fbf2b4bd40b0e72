/*
 * Offers four static methods, and each one writes the same fixed text as one line to standard
 * output; none keeps state or reads its args array.
 */
package cn.talrolor.make.heern1696;

public class PrintBatchFive {
    public static void printLine01(String[] args) {
        System.out.println("Qlsgfe96084");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qlsgfe96084");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qlsgfe96084");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qlsgfe96084");
    }
}
