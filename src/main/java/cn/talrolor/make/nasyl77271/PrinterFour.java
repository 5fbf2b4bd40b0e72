/*
 * Holds 10 static methods that each print the same fixed string literal to System.out and return.
 * The class keeps no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.nasyl77271;

public class PrinterFour {

    /**
     * The args array is ignored, so null is accepted; each call adds exactly one line to the
     * output.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hcdrxs63188");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Hcdrxs63188");
    }
}
