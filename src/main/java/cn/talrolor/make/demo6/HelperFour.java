/*
 * Holds seventeen static methods, step01 to step17, and each writes one identical fixed literal
 * line to standard output. They share no state and ignore args, so each call is independent and
 * the output never depends on the input.
 */
package cn.talrolor.make.demo6;

public class HelperFour {
    /**
     * The string is a compile-time literal, so the printed text is the same on every run and in
     * every step of this class.
     */
    public static void step01(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step02(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step03(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step04(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step05(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step06(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step07(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step08(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step09(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step10(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step11(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step12(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step13(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step14(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step15(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step16(String[] args) {
        System.out.println("Cckgxu19442");
    }

    public static void step17(String[] args) {
        // This has the same body as step01, so a change to the printed text has to be repeated in
        // all seventeen methods.
        System.out.println("Cckgxu19442");
    }
}
