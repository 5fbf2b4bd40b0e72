/*
 * Defines fourteen static methods that each print one unchanging line to standard output. They
 * ignore their String array argument and share no state, so calling all fourteen prints fourteen
 * identical lines.
 */
package cn.talrolor.make.demo3;

public class DummyPrinterSeven {
    /**
     * Accepts null or any array for args without effect, since the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jdcxyf55456");
    }

    public static void printLine14(String[] args) {
        // Output goes through System.out, so it lands wherever that stream points when the call
        // runs, such as a file after System.setOut.
        System.out.println("Jdcxyf55456");
    }
}
