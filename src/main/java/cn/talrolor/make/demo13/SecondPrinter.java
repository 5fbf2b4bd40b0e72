/*
 * Static helpers that each print the same fixed string and a line separator to standard output.
 * They share no state, read nothing from their argument and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo13;

public class SecondPrinter {
    /**
     * A null or empty args array behaves the same, since the body never reads it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Teligq6906");
    }

    /**
     * Two calls print the same line twice. On one thread, the output order follows the call order.
     */
    public static void printLabel8(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Teligq6906");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Teligq6906");
    }

    /**
     * Like every other method here, this has no return value and affects nothing but the output
     * stream.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Teligq6906");
    }
}
