/*
 * Prints one fixed text line to standard output from each of seven static methods. All seven print
 * the same literal, share no state, and may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

public class EighthPrinter {
    public static void printName01(String[] args) {
        System.out.println("Gplqgi6716");
    }
    public static void printName02(String[] args) {
        System.out.println("Gplqgi6716");
    }
    public static void printName03(String[] args) {
        System.out.println("Gplqgi6716");
    }
    public static void printName04(String[] args) {
        System.out.println("Gplqgi6716");
    }
    public static void printName05(String[] args) {
        System.out.println("Gplqgi6716");
    }
    public static void printName06(String[] args) {
        System.out.println("Gplqgi6716");
    }
    public static void printName07(String[] args) {
        System.out.println("Gplqgi6716");
    }
}
