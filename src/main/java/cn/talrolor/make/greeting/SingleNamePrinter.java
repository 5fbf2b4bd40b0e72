/*
 * Prints one fixed string and a line separator to standard output on each call.
 */
package cn.talrolor.make.greeting;

public class SingleNamePrinter {
    public static void printName(String[] args) {
        System.out.println("Yaakdd44787");
    }
}
