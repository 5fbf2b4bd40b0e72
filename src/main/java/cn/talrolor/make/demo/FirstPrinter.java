/*
 * Provides 20 static methods, printLine01 through printLine20, that each print the same fixed
 * string literal on its own line and return nothing. They keep no state and ignore the String[]
 * argument, so the output never depends on call order or input.
 */
package cn.talrolor.make.demo;

/**
 * A plain class with no fields; it extends only Object and needs no instance for any of its
 * methods.
 */
public class FirstPrinter {

    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every method in this class prints the
        // identical interned String.
        System.out.println("Xairiu15137");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine15(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xairiu15137");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xairiu15137");
    }

    /**
     * Nothing in this class orders calls made from different threads, so lines printed by
     * concurrent callers appear in whatever order the calls reach System.out.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xairiu15137");
    }
}
