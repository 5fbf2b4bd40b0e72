/*
 * Provides 32 static methods that each write one identical fixed line to System.out and return
 * void. They share no fields and none calls another, so callers may invoke any of them in any
 * order, and the only observable effect is one extra line on the output stream. The args parameter
 * plays no part in choosing or formatting the output.
 */
package cn.talrolor.make.nasyl77271;

/**
 * The class has no fields and no explicit constructor; the implicit public constructor exists, but
 * every method is static and needs no instance.
 */
public class ZetaPrinter {
    /**
     * Accepts null as args without error, since the array is never dereferenced.
     */
    public static void printZetaOne(String[] args) {
        // The literal is a compile-time constant, so each call prints the same interned String
        // rather than building a new one.
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwo(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaThree(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaFour(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaFive(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaSix(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaSeven(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaEight(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaNine(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaEleven(String[] args) {
        System.out.println("Tydlma45685");
    }

    /**
     * A PrintStream write failure does not surface as an exception here; it only sets System.out's
     * error flag, which checkError() reports.
     */
    public static void printZetaTwelve(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaThirteen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaFourteen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaFifteen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaSixteen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaSeventeen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaEighteen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaNineteen(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwenty(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentyOne(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentyTwo(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentyThree(String[] args) {
        System.out.println("Tydlma45685");
    }

    /**
     * Two calls give two identical lines, each ended by the line separator.
     */
    public static void printZetaTwentyFour(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentyFive(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentySix(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentySeven(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentyEight(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaTwentyNine(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaThirty(String[] args) {
        System.out.println("Tydlma45685");
    }

    public static void printZetaThirtyOne(String[] args) {
        System.out.println("Tydlma45685");
    }

    /**
     * To test the output, redirect System.out with System.setOut before calling, since nothing is
     * returned.
     */
    public static void printZetaThirtyTwo(String[] args) {
        System.out.println("Tydlma45685");
    }
}
