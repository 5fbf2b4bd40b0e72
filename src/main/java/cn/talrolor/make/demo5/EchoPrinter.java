/*
 * Prints one fixed line to standard output from each of its ten static methods. All of them use
 * the same literal, share no state and return nothing, so the order of calls does not change the
 * output.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
    /**
     * Writes the literal and a line separator through System.out. Calling printEcho1 twice writes
     * two identical lines.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho2(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho3(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho4(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho5(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho6(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho7(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho8(String[] args) {
        System.out.println("Pubrjp4776");
    }
    public static void printEcho9(String[] args) {
        System.out.println("Pubrjp4776");
    }
    /**
     * Behaves exactly like printEcho1. Only the method name tells the two apart.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Pubrjp4776");
    }
}
