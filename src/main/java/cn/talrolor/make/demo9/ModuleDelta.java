/*
 * Twenty static methods each write one unchanging line to standard output and then return. No
 * field or other state links them, and none reads its args parameter, so calls can come in any
 * order, any number of times, with any array or null.
 */
package cn.talrolor.make.demo9;

/**
 * The literal printed here differs from the ones in the other classes of this package, so captured
 * output can show that a method of this class ran, though not which of its twenty.
 */
public class ModuleDelta {

    /**
     * The argument is a compile-time constant string literal, interned once by the JVM, so
     * repeated calls pass the same String object and build no new text.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Veocbt59639");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Veocbt59639");
    }

}
