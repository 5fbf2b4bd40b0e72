/*
 * Seven static methods, numbered 01 to 07, each print this class's literal once as a line on
 * standard output. No argument is read and no state is kept, so every call behaves the same.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter11 {
    /**
     * Null or any array is acceptable for args, since the body never uses it.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Gynsqo66689");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gynsqo66689");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gynsqo66689");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gynsqo66689");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gynsqo66689");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gynsqo66689");
    }

    /**
     * Matches the other six methods; removing it affects only callers that name it directly.
     */
    public static void printClassName07(String[] args) {
        System.out.println("Gynsqo66689");
    }
}
