/*
 * Holds five static methods that each print the same fixed string to standard output. None reads
 * its args array, so null is accepted, and none shares state with another.
 */
package cn.talrolor.make.sample3;

public class SampleBatchFive {
    public static void printBatchFive01(String[] args) {
        System.out.println("Xwrnan12325");
    }

    public static void printBatchFive02(String[] args) {
        System.out.println("Xwrnan12325");
    }

    public static void printBatchFive03(String[] args) {
        System.out.println("Xwrnan12325");
    }

    public static void printBatchFive04(String[] args) {
        System.out.println("Xwrnan12325");
    }

    public static void printBatchFive05(String[] args) {
        System.out.println("Xwrnan12325");
    }
}
