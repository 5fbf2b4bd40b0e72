/*
 * One static method prints a fixed literal as a single line to standard output.
 */
package cn.talrolor.make.demo3;

public class MessagePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Wkxvvf88416");
    }
}
