/*
 * Offers twelve static methods that each print one fixed literal line to standard output. It has
 * no state and its methods are independent, so they can be called in any order.
 */
package cn.talrolor.make.hpiso47765;

public class PrinterGamma {
    /**
     * The args array is never read; null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jsjlqe44086");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jsjlqe44086");
    }

}
