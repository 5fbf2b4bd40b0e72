/*
 * Contains thirteen static methods that each print the same fixed text as one line on standard
 * output, with no shared state and no use of their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class PrintBatchTwo {

    /**
     * Writes the literal and a line separator, and args, null or not, has no effect.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jkjlbf50394");
    }

    /**
     * Last method here, with output identical to printLine01.
     */
    public static void printLine13(String[] args) {
        System.out.println("Jkjlbf50394");
    }

}
