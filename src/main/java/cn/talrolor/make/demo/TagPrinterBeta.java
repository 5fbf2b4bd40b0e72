/*
 * Provides twenty-two static methods, and each prints the same fixed literal, different from the
 * sibling classes' literals, as one line on standard output. None reads its argument or keeps
 * state, so call order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields, so one call cannot affect what a later call prints, and the output is
 * the same every time.
 */
public class TagPrinterBeta {
    /**
     * The argument array is ignored, so passing null raises no exception here. println on a
     * PrintStream does not throw IOException; a write error only sets a flag that checkError
     * reports.
     */
    public static void printTag01(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag02(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag03(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag04(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag05(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag06(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag07(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag08(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag09(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag10(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag11(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag12(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag13(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag14(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag15(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag16(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag17(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag18(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag19(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag20(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    public static void printTag21(String[] args) {
        System.out.println("Wrhkdt84119");
    }

    /**
     * This is the final method, and the suffixes in this class run from 01 to 22 in source order,
     * each once.
     */
    public static void printTag22(String[] args) {
        System.out.println("Wrhkdt84119");
    }
}
