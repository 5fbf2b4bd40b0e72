/*
 * Writes a single fixed text line to standard output whenever one of its static methods runs; all
 * of them print the same literal through System.out.println. There are no fields, so the methods
 * neither depend on nor affect each other. Output follows System.out, so anything set with
 * System.setOut receives the lines instead of the console.
 */
package cn.talrolor.make.demo5;

public class GreetingPrinter {

    /**
     * For example, printGreeting01(new String[]{"a"}) writes the literal and a line separator, and
     * passing null writes the identical line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Rfpdew34912");
    }

    /**
     * The parameter shape matches a main method, but the name is not main, so the JVM never starts
     * a program here; the method must be called explicitly.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Rfpdew34912");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Rfpdew34912");
    }

    /**
     * Last variant; its output is identical to printGreeting01 and every method between them.
     */
    public static void printGreeting21(String[] args) {
        System.out.println("Rfpdew34912");
    }
}
