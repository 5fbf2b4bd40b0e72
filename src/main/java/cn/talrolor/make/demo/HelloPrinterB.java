/*
 * Holds seven static methods, each of which writes the same fixed text as one line to standard
 * output; none reads its argument array or shares any state, so they may be called in any order.
 */
package cn.talrolor.make.demo;

public class HelloPrinterB {

    public static void printName01(String[] args) {
        System.out.println("Amqsqu43072");
    }
    public static void printName02(String[] args) {
        System.out.println("Amqsqu43072");
    }
    public static void printName03(String[] args) {
        System.out.println("Amqsqu43072");
    }
    public static void printName04(String[] args) {
        System.out.println("Amqsqu43072");
    }
    public static void printName05(String[] args) {
        System.out.println("Amqsqu43072");
    }
    public static void printName06(String[] args) {
        System.out.println("Amqsqu43072");
    }
    public static void printName07(String[] args) {
        System.out.println("Amqsqu43072");
    }
}
