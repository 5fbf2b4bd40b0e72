/*
 * Six static methods named printName1 to printName6, declared in the order 5, 4, 3, 2, 1, 6, each
 * print the same fixed string literal. Declaration order has no effect, because callers bind to a
 * method by name.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（六）
 */
public class TextPrinterSix {
    /**
     * Never reads args; each call writes one line.
     */
    public static void printName5(String[] args) {
        System.out.println("Uqmqwx26505");
    }
    public static void printName4(String[] args) {
        System.out.println("Uqmqwx26505");
    }
    public static void printName3(String[] args) {
        System.out.println("Uqmqwx26505");
    }
    public static void printName2(String[] args) {
        System.out.println("Uqmqwx26505");
    }
    public static void printName1(String[] args) {
        System.out.println("Uqmqwx26505");
    }
    public static void printName6(String[] args) {
        System.out.println("Uqmqwx26505");
    }
}
