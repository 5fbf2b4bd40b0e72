/*
 * Prints the fixed literal "Grbktu28083" to standard output, one line per call, from each of 12
 * static methods. The methods share no state, so they can run in any order.
 */
package cn.talrolor.make.demo8;

public class EpsilonPrinter {
    /**
     * Any args value, including null or an empty array, produces the same single line, because the
     * parameter is never read.
     */
    public static void printEpsilon01(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Grbktu28083");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Grbktu28083");
    }
}
