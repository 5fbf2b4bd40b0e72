/*
 * Seventeen static methods that each write the same fixed line to standard output. They share no
 * state, and their products argument does not shape the output in any way.
 */
package cn.talrolor.make.demo9;

public class PrinterD {

    /**
     * An empty array, a null reference or an array of any length all lead to the same single
     * printed line.
     */
    public static void printLabel1(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel7(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel8(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel9(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel10(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel11(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel12(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel13(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel14(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel15(String[] products) {
        System.out.println("Ksngfx39274");
    }

    public static void printLabel16(String[] products) {
        System.out.println("Ksngfx39274");
    }

    /**
     * Each call adds one more line to System.out; calling this three times yields three identical
     * lines, with no deduplication.
     */
    public static void printLabel17(String[] products) {
        System.out.println("Ksngfx39274");
    }
}
