/*
 * Prints one fixed string literal to standard output, ignoring its arguments.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSix {
    public static void printLine1(String[] args) {
        System.out.println("Mddjjy94538");
    }
}
