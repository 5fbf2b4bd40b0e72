/*
 * Prints a single fixed string literal from sixteen static methods, printLine01 through
 * printLine16. Each has the same body and holds no state, so calls are independent and may come in
 * any order or repeat freely.
 */
package cn.talrolor.make.dseey99396;

/**
 * There are no fields and no instance methods; the class is used only through its static members.
 */
public class CachePrinter {

    /**
     * Passing null for args does not fail, because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jdmuam26823");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jdmuam26823");
    }

    /**
     * Last of the sixteen; it behaves exactly like printLine01.
     */
    public static void printLine16(String[] args) {
        System.out.println("Jdmuam26823");
    }

}
