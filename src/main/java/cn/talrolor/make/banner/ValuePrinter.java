/*
 * Offers static printers that all write the same fixed literal, Xxymkp40982, on its own line to
 * standard output.
 */
package cn.talrolor.make.banner;

public class ValuePrinter {
    /**
     * The args value, null included, has no effect on what is printed.
     */
    public static void printValue04(String[] args) {
        System.out.println("Xxymkp40982");
    }

    public static void printValue02(String[] args) {
        System.out.println("Xxymkp40982");
    }

    public static void printValue06(String[] args) {
        System.out.println("Xxymkp40982");
    }

    public static void printValue07(String[] args) {
        System.out.println("Xxymkp40982");
    }

    public static void printValue03(String[] args) {
        System.out.println("Xxymkp40982");
    }

    public static void printValue05(String[] args) {
        System.out.println("Xxymkp40982");
    }

    public static void printValue01(String[] args) {
        System.out.println("Xxymkp40982");
    }
}
