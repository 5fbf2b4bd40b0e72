/*
 * Provides static methods that each print the same fixed string on its own line to standard
 * output, with no state and no dependence on their arguments.
 */
package cn.talrolor.make.ginpp731;

public class BetaPrinter {
    public static void printName01(String[] args) {
        System.out.println("Mocehs33907");
    }

    public static void printName02(String[] args) {
        System.out.println("Mocehs33907");
    }

    public static void printName03(String[] args) {
        System.out.println("Mocehs33907");
    }

    public static void printName04(String[] args) {
        System.out.println("Mocehs33907");
    }
}
