/*
 * Four static methods each print the same fixed string as one line to System.out; none keeps state
 * or uses its argument.
 */
package cn.talrolor.make.demo2;

public class NameWriter {
    public static void printName(String[] args) {
        System.out.println("Peyvgg319");
    }

    public static void printTag(String[] args) {
        System.out.println("Peyvgg319");
    }

    public static void printLabel(String[] args) {
        System.out.println("Peyvgg319");
    }

    public static void printTitle(String[] args) {
        System.out.println("Peyvgg319");
    }
}
