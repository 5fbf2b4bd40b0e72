/*
 * Single static method that prints one fixed literal line to System.out and ignores its argument.
 */
package cn.talrolor.make.padding;

public class TitlePrinter {
    public static void printName(String[] args) {
        System.out.println("Eovxrj27150");
    }
}
