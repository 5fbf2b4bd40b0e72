/*
 * Holds nineteen static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. There are no fields, so nothing carries over between calls, and
 * the methods may run in any order or at the same time.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static members and the implicit public constructor, so an instance adds
 * nothing over calling the methods on the class.
 */
public class NamePrinterFive {
    /**
     * The args parameter is not read, so null, an empty array or any other array gives the same
     * output. The printed text is fixed at compile time and does not vary between calls.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine2(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lqeqtj35295");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lqeqtj35295");
    }
}
