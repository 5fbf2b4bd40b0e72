/*
 * Provides static methods that each write one fixed string, identical across the class, followed
 * by a line separator to standard output. There is no state, so every call has the same effect
 * whatever the order or the arguments.
 */
package cn.talrolor.make.ginpp731;

public class DeltaPrinter {
    /**
     * A null args array is fine; the method prints its line either way and cannot throw on its
     * input.
     */
    public static void printName01(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName02(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName03(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName04(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName05(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName06(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName07(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName08(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName09(String[] args) {
        System.out.println("Ocjlay42080");
    }

    public static void printName10(String[] args) {
        System.out.println("Ocjlay42080");
    }
}
