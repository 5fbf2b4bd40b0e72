/*
 * Holds ten static methods, step01 to step10, and each prints the same fixed string literal on one
 * line of standard output. They ignore args and keep no state, so they can run in any order.
 */
package cn.talrolor.make.demo6;

public class HelperThree {
    public static void step01(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step02(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step03(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step04(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step05(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step06(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step07(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step08(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step09(String[] args) {
        System.out.println("Bilsbl90510");
    }

    public static void step10(String[] args) {
        // Like the other nine, step10 returns nothing and has no effect beyond the one printed
        // line.
        System.out.println("Bilsbl90510");
    }
}
