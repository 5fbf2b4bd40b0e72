/*
 * Holds ten static methods that each print the same fixed string literal plus a line separator to
 * standard output. They ignore their argument, keep no state and can be called in any order.
 */
package cn.talrolor.make.mpfep24004;

public class NameEchoC {
    /**
     * Accepts a null or empty args array, since the parameter is never read.
     */
    public static void echoName01(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName02(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName03(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName04(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName05(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName06(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName07(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName08(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName09(String[] args) {
        System.out.println("Nfsekm79876");
    }

    public static void echoName10(String[] args) {
        System.out.println("Nfsekm79876");
    }
}
