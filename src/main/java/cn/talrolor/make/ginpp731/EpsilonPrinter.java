/*
 * Provides static methods that each print the same fixed string on its own line to standard
 * output, with no fields, no state and no use of their arguments.
 */
package cn.talrolor.make.ginpp731;

public class EpsilonPrinter {
    public static void printName01(String[] args) {
        System.out.println("Ohsihm89947");
    }

    public static void printName02(String[] args) {
        System.out.println("Ohsihm89947");
    }

    public static void printName03(String[] args) {
        System.out.println("Ohsihm89947");
    }

    public static void printName04(String[] args) {
        System.out.println("Ohsihm89947");
    }

    public static void printName05(String[] args) {
        System.out.println("Ohsihm89947");
    }

    public static void printName06(String[] args) {
        System.out.println("Ohsihm89947");
    }
}
