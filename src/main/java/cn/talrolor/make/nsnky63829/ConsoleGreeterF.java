/*
 * Twenty static methods that each print the same fixed literal as one line on standard output.
 * They share no fields, and the order in which they are called has no effect on what any of them
 * prints.
 */
package cn.talrolor.make.nsnky63829;

/**
 * The class has no fields or explicit constructors, so every method is static and stateless.
 */
public class ConsoleGreeterF {


    /**
     * Writes the literal and a line separator to System.out. Because the array argument is never
     * dereferenced, a null array is accepted.
     */
    public static void greet01(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet02(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet03(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet04(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet05(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet06(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet07(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet08(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet09(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet10(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet11(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet12(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet13(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet14(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet15(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet16(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet17(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet18(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    public static void greet19(String[] args) {
        System.out.println("Jwgnuq30387");
    }

    /**
     * Last method. Its output matches greet01 exactly.
     */
    public static void greet20(String[] args) {
        System.out.println("Jwgnuq30387");
    }
}
