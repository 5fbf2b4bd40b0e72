/*
 * Four static methods each print the same fixed literal to System.out. They read no arguments and
 * keep no state, so any call order works.
 */
package cn.talrolor.make.demo8;

public class LineLogger {
    public static void printName01(String[] args) {
        System.out.println("Fpqfrh78029");
    }
    public static void printName02(String[] args) {
        System.out.println("Fpqfrh78029");
    }
    public static void printName03(String[] args) {
        System.out.println("Fpqfrh78029");
    }
    public static void printName04(String[] args) {
        System.out.println("Fpqfrh78029");
    }
}
