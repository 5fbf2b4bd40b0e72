/*
 * Provides static methods that each print the same fixed line to standard output; they keep no
 * state and ignore their argument, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class EchoHelperSeven {
    public static void printEcho01(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Qeekfa77015");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Qeekfa77015");
    }

    /**
     * One call writes one line; calling each of the nine methods once writes nine identical lines.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Qeekfa77015");
    }
}
