/*
 * Offers six static methods, and each one prints the same fixed text as one line to standard
 * output, keeping no state and ignoring its args array.
 */
package cn.talrolor.make.heern1696;

public class PrintBatchSeven {
    public static void printLine01(String[] args) {
        System.out.println("Soygwd3577");
    }
    public static void printLine02(String[] args) {
        System.out.println("Soygwd3577");
    }
    public static void printLine03(String[] args) {
        System.out.println("Soygwd3577");
    }
    public static void printLine04(String[] args) {
        System.out.println("Soygwd3577");
    }
    public static void printLine05(String[] args) {
        System.out.println("Soygwd3577");
    }
    public static void printLine06(String[] args) {
        System.out.println("Soygwd3577");
    }
}
