/*
 * Six static methods print one identical fixed literal as a line on standard output. There are no
 * fields, so calls are independent, repeatable and order-free, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo9;

public class NinthPrinter {
    public static void printName01(String[] args) {
        System.out.println("Hlhkft43994");
    }
    public static void printName02(String[] args) {
        System.out.println("Hlhkft43994");
    }
    public static void printName03(String[] args) {
        System.out.println("Hlhkft43994");
    }
    public static void printName04(String[] args) {
        System.out.println("Hlhkft43994");
    }
    public static void printName05(String[] args) {
        System.out.println("Hlhkft43994");
    }
    public static void printName06(String[] args) {
        System.out.println("Hlhkft43994");
    }
}
