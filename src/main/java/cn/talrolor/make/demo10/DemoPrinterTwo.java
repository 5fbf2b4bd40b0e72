/*
 * Eighteen static methods, printLine01 to printLine18, each write the same fixed literal as one
 * line to standard output and return nothing. No fields are kept, so the methods share no state
 * and need no instance.
 */
package cn.talrolor.make.demo10;

public class DemoPrinterTwo {
    /**
     * Output is the same for any args, null included.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    /**
     * Each call adds one line; five calls from one thread give five identical lines in the order
     * called.
     */
    public static void printLine08(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    /**
     * If System.setOut has replaced the stream, the line goes to the replacement.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kdvqpw93493");
    }

    /**
     * Matches every other method here; the literal has to be edited in all eighteen bodies to
     * change the output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kdvqpw93493");
    }
}
