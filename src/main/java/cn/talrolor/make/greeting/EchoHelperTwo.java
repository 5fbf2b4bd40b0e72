/*
 * Provides static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.greeting;

public class EchoHelperTwo {
    public static void printEcho01(String[] args) {
        System.out.println("Mqvlxe22312");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Mqvlxe22312");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Mqvlxe22312");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Mqvlxe22312");
    }

    /**
     * Calling all five methods once writes five identical lines.
     */
    public static void printEcho05(String[] args) {
        System.out.println("Mqvlxe22312");
    }
}
