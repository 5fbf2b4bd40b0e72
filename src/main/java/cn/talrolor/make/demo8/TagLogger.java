/*
 * Ten static methods each print the same fixed literal to System.out. None reads its args array or
 * any field, so results depend on neither input nor call order.
 */
package cn.talrolor.make.demo8;

public class TagLogger {
    public static void printName01(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName02(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName03(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName04(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName05(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName06(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName07(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName08(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName09(String[] args) {
        System.out.println("Hgvpnn8266");
    }
    public static void printName10(String[] args) {
        // The caller's array passes through untouched, since neither its elements nor its length
        // are read.
        System.out.println("Hgvpnn8266");
    }
}
