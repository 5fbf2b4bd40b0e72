/*
 * Nineteen static methods that each write one fixed string and a newline to standard output. They
 * share no state and ignore their arguments, so the output is the same whatever the order or
 * number of calls.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and no declared constructor, so every method works without an instance.
 */
public class StubPrinterD {
    /**
     * The printed string is a literal, so it stays the same even if the class or method is
     * renamed; the args parameter is never read.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Lwwqem51827");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Lwwqem51827");
    }
    /**
     * This final method prints the same line as the other eighteen, so output alone cannot show
     * which one ran.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Lwwqem51827");
    }
}
