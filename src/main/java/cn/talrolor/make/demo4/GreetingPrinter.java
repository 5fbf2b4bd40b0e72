/*
 * Holds four static methods that each print the same fixed string to standard output; none reads
 * its argument or keeps state.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinter {
    public static void announce1(String[] args) {
        System.out.println("Dgfbsg32749");
    }

    public static void announce2(String[] args) {
        System.out.println("Dgfbsg32749");
    }

    public static void announce3(String[] args) {
        System.out.println("Dgfbsg32749");
    }

    public static void announce4(String[] args) {
        System.out.println("Dgfbsg32749");
    }
}
