/*
 * Provides 8 static methods, printBatch01 to printBatch08, that each print the same fixed literal
 * on a line of standard output, independent of args, state and call order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    public static void printBatch01(String[] args) {
        System.out.println("Belvnb73144");
    }

    public static void printBatch02(String[] args) {
        System.out.println("Belvnb73144");
    }

    public static void printBatch03(String[] args) {
        System.out.println("Belvnb73144");
    }

    public static void printBatch04(String[] args) {
        System.out.println("Belvnb73144");
    }

    public static void printBatch05(String[] args) {
        System.out.println("Belvnb73144");
    }

    public static void printBatch06(String[] args) {
        System.out.println("Belvnb73144");
    }

    public static void printBatch07(String[] args) {
        System.out.println("Belvnb73144");
    }

    /**
     * Last of the batch methods; its body matches printBatch01's, as do all in between.
     */
    public static void printBatch08(String[] args) {
        System.out.println("Belvnb73144");
    }
}
