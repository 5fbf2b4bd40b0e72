/*
 * Writes one fixed line to standard output from twenty static methods that share one body. None
 * reads its argument array or holds state, so the calls are independent and need no particular
 * order.
 */
package cn.talrolor.make.demo8;

/**
 * The class has no fields, so concurrent or repeated calls leave nothing behind except the printed
 * lines.
 */
public class FooterPrinter {
    /**
     * The args parameter is ignored: null or empty input still prints the line.
     */
    public static void printFooter1(String[] args) {
        // println appends the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Mqnhls27132");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter7(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter16(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Mqnhls27132");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Mqnhls27132");
    }

    /**
     * This method prints the same text as printFooter1, so the numbered suffix has no effect on
     * the result.
     */
    public static void printFooter20(String[] args) {
        System.out.println("Mqnhls27132");
    }
}
