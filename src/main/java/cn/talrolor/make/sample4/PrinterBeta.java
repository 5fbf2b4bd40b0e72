/*
 * Holds six static methods that each print the same fixed text line to standard output; they share
 * no state.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
    /**
     * Each call emits one line, the literal plus a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rkolpk15984");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rkolpk15984");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rkolpk15984");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rkolpk15984");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rkolpk15984");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rkolpk15984");
    }

}
