/*
 * Eleven static methods each print one fixed string literal to standard output and return nothing.
 * They share no state, never read args, and can run in any order with the same result each time.
 */
package cn.talrolor.make.demo3;

public class NamePrinter {
    /**
     * Null or empty args makes no difference to the output.
     */
    public static void printName01(String[] args) {
        String name = "Ximfpm82168";
        // Writes the literal plus a line separator. Edits to the text here do not affect the other
        // ten methods.
        System.out.println(name);
    }

    public static void printName02(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName03(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName04(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName05(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName06(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName07(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName08(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName09(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName10(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

    public static void printName11(String[] args) {
        String name = "Ximfpm82168";
        System.out.println(name);
    }

}
