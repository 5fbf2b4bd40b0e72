/*
 * Two static methods, each printing the same fixed literal as one line on standard output.
 */
package cn.talrolor.make.hello;

public class ImagePrinter {
    public static void printImage01(String[] args) {
        System.out.println("Ibagxn84149");
    }
    public static void printImage02(String[] args) {
        System.out.println("Ibagxn84149");
    }
}
