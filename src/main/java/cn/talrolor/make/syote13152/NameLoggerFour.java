/*
 * Prints one fixed text line to standard output. Each of its fourteen static methods ignores its
 * argument and writes the same literal, so all of them behave the same whichever one is called.
 * There are no fields, so calls share no state and can run in any order or from any thread. Lines
 * printed from different threads may interleave.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerFour {
    /**
     * args is not read, so passing null does not throw. Each call prints the literal once,
     * followed by the line separator.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    /**
     * The name ending in 08 carries no meaning in the code. Any of the fourteen methods here can
     * stand in for any other without changing output.
     */
    public static void logClassName08(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Lbyqxo88011");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text here leaves the other
     * thirteen methods printing the old string.
     */
    public static void logClassName14(String[] args) {
        System.out.println("Lbyqxo88011");
    }
}
