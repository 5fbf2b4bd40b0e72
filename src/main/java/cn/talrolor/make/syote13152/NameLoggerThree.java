/*
 * Prints one fixed text line to standard output. Each of its fourteen static methods ignores its
 * argument and prints the same literal. There are no fields and no shared state, so the methods
 * can be called in any order and on any thread. Each call adds one line to the output.
 */
package cn.talrolor.make.syote13152;

public class NameLoggerThree {
    /**
     * args is not read, so a null or empty array changes nothing. println adds the line separator
     * after the literal.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    /**
     * All fourteen methods print the same text, so the printed line does not show which method was
     * called.
     */
    public static void logClassName09(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    public static void logClassName13(String[] args) {
        System.out.println("Jmjhxr4147");
    }

    /**
     * This is the last of the fourteen copies. Editing the literal here affects only this method's
     * output.
     */
    public static void logClassName14(String[] args) {
        System.out.println("Jmjhxr4147");
    }
}
