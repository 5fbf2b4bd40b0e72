/*
 * Nine static methods each print one identical fixed line to System.out. None keeps state or
 * returns a value, so callers may invoke them in any order.
 */
package cn.talrolor.make.nasyl77271;

public class EpsilonBanner {
    public static void printEpsilon01(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Wxptgd73442");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Wxptgd73442");
    }

    /**
     * No instance is needed. The implicit public no-argument constructor exists but gives access
     * to nothing beyond these static calls.
     */
    public static void printEpsilon09(String[] args) {
        System.out.println("Wxptgd73442");
    }
}
