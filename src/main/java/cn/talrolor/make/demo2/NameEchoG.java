/*
 * Provides thirteen static methods that each print the same fixed literal on its own line to
 * standard output. The class has no fields and holds no state between calls, so the methods may
 * run in any order.
 */
package cn.talrolor.make.demo2;

public class NameEchoG {
    /**
     * println appends the line separator, so consecutive calls to these methods never run their
     * text together on one line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Dcomxl92979");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Dcomxl92979");
    }

    /**
     * This is the thirteenth and last method. Write errors are kept in the PrintStream error flag
     * instead of being thrown, so an I/O failure does not surface as an exception here.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Dcomxl92979");
    }
}
