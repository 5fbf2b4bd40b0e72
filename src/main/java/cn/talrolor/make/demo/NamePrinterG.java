/*
 * One static method that ignores args and prints a fixed literal as a single line.
 */
package cn.talrolor.make.demo;

public class NamePrinterG {

    public static void printName01(String[] args) {
        System.out.println("Xacoyv75663");
    }
}
