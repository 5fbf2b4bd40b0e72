/*
 * Holds six static methods, step01 to step06, and each prints one identical fixed line to standard
 * output; args is never read, and no state links the calls.
 */
package cn.talrolor.make.demo6;

public class HelperTwo {
    public static void step01(String[] args) {
        System.out.println("Bfwacd31792");
    }

    public static void step02(String[] args) {
        System.out.println("Bfwacd31792");
    }

    public static void step03(String[] args) {
        System.out.println("Bfwacd31792");
    }

    public static void step04(String[] args) {
        System.out.println("Bfwacd31792");
    }

    public static void step05(String[] args) {
        System.out.println("Bfwacd31792");
    }

    public static void step06(String[] args) {
        System.out.println("Bfwacd31792");
    }
}
