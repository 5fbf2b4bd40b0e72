/*
 * Prints one fixed string literal to standard output from seven static methods, printName01 to
 * printName07, all printing the same text with no fields, shared state or required call order.
 */
package cn.talrolor.make.demo5;

public class NameEchoFour {
    public static void printName01(String[] args) {
        System.out.println("Bvptqe98381");
    }

    public static void printName02(String[] args) {
        System.out.println("Bvptqe98381");
    }

    public static void printName03(String[] args) {
        System.out.println("Bvptqe98381");
    }

    public static void printName04(String[] args) {
        System.out.println("Bvptqe98381");
    }

    public static void printName05(String[] args) {
        System.out.println("Bvptqe98381");
    }

    public static void printName06(String[] args) {
        System.out.println("Bvptqe98381");
    }

    /**
     * Like the other six methods, it never reads args, so null or empty input is harmless.
     */
    public static void printName07(String[] args) {
        System.out.println("Bvptqe98381");
    }

}
