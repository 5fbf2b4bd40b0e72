/*
 * Its single static method ignores its argument and prints one fixed line to standard output.
 */
package cn.talrolor.make.demo5;

public class BetaPrinter {

    public static void printLabel1(String[] args) {
        System.out.println("Avktqt74586");
    }
}
