/*
 * Supplies static methods that each print one fixed line to standard output, distinct from the
 * other printer classes, without reading their argument.
 */
package cn.talrolor.make.demo12;

public class StubPrinterZeta {

    /**
     * Works for any args value, null included; the call writes the literal and the line separator
     * and returns.
     */
    public static void printZetaLine01(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine02(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine03(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine04(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine05(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine06(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine07(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine08(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine09(String args[]) {
        System.out.println("Qndjfj48023");
    }

    /**
     * Bodies here match the first one, so by output each method is interchangeable with the rest
     * of this class.
     */
    public static void printZetaLine10(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine11(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine12(String args[]) {
        System.out.println("Qndjfj48023");
    }

    public static void printZetaLine13(String args[]) {
        System.out.println("Qndjfj48023");
    }

    /**
     * Final method; no state is left behind for later calls.
     */
    public static void printZetaLine14(String args[]) {
        System.out.println("Qndjfj48023");
    }

}
