/*
 * Three static methods that each write the same fixed line to standard output, ignoring their
 * argument arrays.
 */
package cn.talrolor.make.demo;

public class HelloPrinterD {

    public static void printName01(String[] args) {
        System.out.println("Axahba76423");
    }
    public static void printName02(String[] args) {
        System.out.println("Axahba76423");
    }
    public static void printName03(String[] args) {
        System.out.println("Axahba76423");
    }
}
