/*
 * Three static methods that each print the same literal line to standard output, ignoring args and
 * sharing no state.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterH {
    public static void printLabel01(String[] args) {
        System.out.println("Uhfdlr83705");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Uhfdlr83705");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Uhfdlr83705");
    }
}
