/*
 * Offers one static method that prints a fixed string line and ignores its args.
 */
package cn.talrolor.make.demo2;

public class SinglePrinter {
public static void printName(String[] args) {
System.out.println("Npptxu40178");
}
}
