/*
 * Seventeen static methods each write one fixed line to standard output and keep no state, so call
 * order is free.
 */
package cn.talrolor.make.greeting;

public class SummaryPrinter {
    /**
     * Nothing depends on args, so passing null prints the same line as any array.
     */
    public static void printLine01(String[] args) {
        // The text is a literal repeated in each method, so changing it requires editing all
        // seventeen.
        System.out.println("Xjnbip92199");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xjnbip92199");
    }
    /**
     * Outputs from different methods are indistinguishable because the text never varies.
     */
    public static void printLine10(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xjnbip92199");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xjnbip92199");
    }
    /**
     * Output follows System.out, so System.setOut redirects this and every sibling at once.
     */
    public static void printLine17(String[] args) {
        System.out.println("Xjnbip92199");
    }

}
