/*
 * Each of four static methods prints the same fixed literal as one line on standard output, with
 * no shared state or required call order.
 */
package cn.talrolor.make.demo9;

public class FourthPrinter {
    public static void printName01(String[] args) {
        System.out.println("Egkiwq9903");
    }
    public static void printName02(String[] args) {
        System.out.println("Egkiwq9903");
    }
    public static void printName03(String[] args) {
        System.out.println("Egkiwq9903");
    }
    public static void printName04(String[] args) {
        System.out.println("Egkiwq9903");
    }
}
