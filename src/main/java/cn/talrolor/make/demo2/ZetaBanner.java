/*
 * Has one static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class ZetaBanner {
    public static void printLabel01(String[] args) {
        System.out.println("Havkeb67630");
    }
}
