/*
 * Groups twenty static methods that each write one identical fixed string, followed by a line
 * break, to standard output. They keep no fields and never read their args parameter. Any call
 * order, repetition or null argument gives the same result: one line per call.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no instance members, so nothing is gained by constructing it; all methods are
 * reached statically.
 */
public class SampleBatchFour {
    /**
     * Calling printBatchFour01 through printBatchFour20 once each prints twenty identical lines.
     */
    public static void printBatchFour01(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour02(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour03(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour04(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour05(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour06(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour07(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour08(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour09(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour10(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour11(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour12(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour13(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour14(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour15(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour16(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour17(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour18(String[] args) {
        System.out.println("Xovfnk18261");
    }

    public static void printBatchFour19(String[] args) {
        System.out.println("Xovfnk18261");
    }

    /**
     * The string here matches the nineteen earlier methods. Each method holds its own literal, so
     * changing one method's text leaves the others untouched.
     */
    public static void printBatchFour20(String[] args) {
        System.out.println("Xovfnk18261");
    }
}
