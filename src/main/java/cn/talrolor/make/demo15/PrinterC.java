/*
 * Holds six static methods, and each one prints the same fixed string literal to standard output,
 * with no fields and no interaction between the methods.
 */
package cn.talrolor.make.demo15;

public class PrinterC {
    /**
     * args goes unread, and each call writes the literal followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcdkxo3943");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcdkxo3943");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcdkxo3943");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcdkxo3943");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcdkxo3943");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcdkxo3943");
    }
}
