/*
 * Holds twenty-three static methods that each write the same fixed text, plus a line separator, to
 * standard output. None of them reads its args array, touches shared state or calls another, so
 * they can run in any order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * No fields or constructors are declared, so the class keeps no state and has only the implicit
 * public no-argument constructor.
 */
public class SummaryPrinter {

    /**
     * The args parameter is never read, so a null or empty array gives the same output as any
     * other.
     */
    public static void printSummary01(String[] args) {
        // Output goes through System.out, so the line lands wherever standard output is redirected
        // at the time of the call.
        System.out.println("Rgejow3995");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Rgejow3995");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Rgejow3995");
    }

    /**
     * Same body as every earlier method here; changing the printed text means editing all
     * twenty-three copies separately.
     */
    public static void printSummary23(String[] args) {
        System.out.println("Rgejow3995");
    }
}
