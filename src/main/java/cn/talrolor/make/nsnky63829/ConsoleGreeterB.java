/*
 * Eleven static methods that each print the same fixed literal as one line on standard output.
 * They share no state and may be called in any order.
 */
package cn.talrolor.make.nsnky63829;

public class ConsoleGreeterB {


    /**
     * A null or empty argument array changes nothing, because the body never reads it.
     */
    public static void greet01(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet02(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet03(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet04(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet05(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet06(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet07(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet08(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet09(String[] args) {
        System.out.println("Iucodu4295");
    }

    public static void greet10(String[] args) {
        System.out.println("Iucodu4295");
    }

    /**
     * Gives the same output as greet01, one line per call.
     */
    public static void greet11(String[] args) {
        System.out.println("Iucodu4295");
    }
}
