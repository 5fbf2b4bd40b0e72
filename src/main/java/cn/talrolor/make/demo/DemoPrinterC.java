/*
 * Eleven static methods each print the same constant line to standard output. They ignore their
 * args and share no state, so they can be called in any order with the same effect.
 */
package cn.talrolor.make.demo;

public class DemoPrinterC {
    /**
     * A null or empty args array makes no difference because the parameter is never read.
     */
    public static void logLine1(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine2(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine3(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine4(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine5(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine6(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine7(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine8(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine9(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine10(String[] args) {
        System.out.println("Bjltxb78917");
    }

    public static void logLine11(String[] args) {
        System.out.println("Bjltxb78917");
    }
}
