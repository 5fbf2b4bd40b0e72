/*
 * Three static methods, each printing the same literal string and a newline to standard output,
 * with no state and no use of their arguments.
 */
package cn.talrolor.make.demo7;

public class StubPrinterF {
    public static void printClassName1(String[] args) {
        System.out.println("Mritdo44054");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Mritdo44054");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Mritdo44054");
    }
}
