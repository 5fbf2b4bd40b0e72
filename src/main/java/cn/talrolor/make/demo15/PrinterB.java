/*
 * Holds eight static methods, printLine01 through printLine08, and each one prints the same fixed
 * string literal to standard output. There are no fields, so calls share no state and may come in
 * any order.
 */
package cn.talrolor.make.demo15;

public class PrinterB {
    /**
     * The args parameter is not read, so null or an empty array is fine, and each call emits one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eoixtc23517");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eoixtc23517");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eoixtc23517");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eoixtc23517");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eoixtc23517");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eoixtc23517");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eoixtc23517");
    }

    /**
     * This last method matches printLine01 exactly.
     */
    public static void printLine08(String[] args) {
        System.out.println("Eoixtc23517");
    }
}
