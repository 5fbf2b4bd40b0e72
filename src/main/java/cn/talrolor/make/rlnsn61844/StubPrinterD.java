/*
 * Eight static methods each print the same fixed label line to standard output; the class holds no
 * state, so the order of calls never matters.
 */
package cn.talrolor.make.rlnsn61844;

public class StubPrinterD {
    /**
     * Output ignores args, so null or an empty array prints the same one line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gqrjpf13529");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gqrjpf13529");
    }

}
