/*
 * Three static methods each print the same literal as one line to System.out, ignoring their array
 * argument.
 */
package cn.talrolor.make.demo5;

public class XwwqabPrinter {
    public static void printXwwqabLine1(String[] ss) {
        System.out.println("Xwwqab78060");
    }

    public static void printXwwqabLine2(String[] ss) {
        System.out.println("Xwwqab78060");
    }

    public static void printXwwqabLine3(String[] ss) {
        System.out.println("Xwwqab78060");
    }
}
