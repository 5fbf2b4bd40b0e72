/*
 * Two static methods, each ignoring args and printing the same fixed literal as one line.
 */
package cn.talrolor.make.demo;

public class NamePrinterH {

    public static void printName01(String[] args) {
        System.out.println("Xmqcnf3814");
    }
    public static void printName02(String[] args) {
        System.out.println("Xmqcnf3814");
    }
}
