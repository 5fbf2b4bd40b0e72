/*
 * Ten static methods, printName1 to printName10, each print one fixed string literal to standard
 * output. They use no arguments or fields, so they can run in any order and without an instance of
 * the class. Editing the text means updating every copy of the literal.
 */
package cn.talrolor.make.demo10;

/**
 * 文本打印机（三）
 */
public class TextPrinterThree {
    /**
     * A null or empty args array is fine, because the body never reads it.
     */
    public static void printName1(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName2(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName3(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName4(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName5(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName6(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName7(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName8(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName9(String[] args) {
        System.out.println("Totlox25949");
    }
    public static void printName10(String[] args) {
        System.out.println("Totlox25949");
    }
}
