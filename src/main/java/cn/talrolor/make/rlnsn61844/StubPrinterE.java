/*
 * All six static methods print one shared fixed label line to standard output and keep no state.
 */
package cn.talrolor.make.rlnsn61844;

public class StubPrinterE {
    /**
     * Output ignores args; null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gvaayo48808");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gvaayo48808");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gvaayo48808");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gvaayo48808");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gvaayo48808");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gvaayo48808");
    }

}
