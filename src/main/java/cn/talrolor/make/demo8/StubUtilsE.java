/*
 * Contains a few static methods that each print the same fixed literal on one line; the output
 * does not depend on args, no state is kept, and the calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class StubUtilsE {
    public static void printSlot1(String[] args) {
        System.out.println("Nmkrtm1880");
    }

    public static void printSlot2(String[] args) {
        System.out.println("Nmkrtm1880");
    }

    public static void printSlot3(String[] args) {
        System.out.println("Nmkrtm1880");
    }

    public static void printSlot4(String[] args) {
        System.out.println("Nmkrtm1880");
    }

    public static void printSlot5(String[] args) {
        System.out.println("Nmkrtm1880");
    }

    public static void printSlot6(String[] args) {
        System.out.println("Nmkrtm1880");
    }
}
