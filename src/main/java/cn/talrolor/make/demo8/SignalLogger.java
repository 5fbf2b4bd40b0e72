/*
 * Static methods that each print the same fixed line to standard output. They carry no state
 * between calls and ignore their arguments, so order and repetition only change how many identical
 * lines appear.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members; callers use the class name and never need an instance.
 */
public class SignalLogger {
    /**
     * Null or empty args are fine: the array is never read, so output stays one identical line.
     */
    public static void printSignal01(String[] args) {
        // println appends the platform line separator, keeping each call's text on its own line.
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal02(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal03(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal04(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal05(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal06(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal07(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal08(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal09(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal10(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal11(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal12(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal13(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal14(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal15(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal16(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal17(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal18(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal19(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    public static void printSignal20(String[] args) {
        System.out.println("Cdcrnt50431");
    }

    /**
     * Writes go to whatever stream System.out refers to when called, so an earlier System.setOut
     * redirect decides where the line ends up.
     */
    public static void printSignal21(String[] args) {
        System.out.println("Cdcrnt50431");
    }
}
