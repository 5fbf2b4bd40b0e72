/*
 * Twelve static methods, and each prints the literal Myldan15526 followed by a line separator to
 * standard output. Nothing else happens, and no argument is read.
 */
package cn.talrolor.make.demo;

public class MessageLoggerB {
    /**
     * A null args array is harmless here because the parameter is never dereferenced.
     */
    public static void logMessageB01(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB02(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB03(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB04(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB05(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB06(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB07(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB08(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB09(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB10(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB11(String[] args) {
        System.out.println("Myldan15526");
    }

    public static void logMessageB12(String[] args) {
        // Output goes through System.out, so replacing that stream with System.setOut also
        // redirects every method in this class.
        System.out.println("Myldan15526");
    }
}
