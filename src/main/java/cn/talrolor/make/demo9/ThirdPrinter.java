/*
 * Two static methods print the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {
    public static void printName01(String[] args) {
        System.out.println("Dgemee62582");
    }
    public static void printName02(String[] args) {
        System.out.println("Dgemee62582");
    }
}
