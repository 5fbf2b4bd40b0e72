/*
 * A single static method that writes one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        System.out.println("Vimxff92566");
    }
}
