/*
 * Prints one fixed line to standard output per call, from sixteen static methods with no shared
 * state. Every method passes the same string literal to System.out.println and ignores its
 * argument, so the calls are interchangeable and may be made in any order.
 */
package cn.talrolor.make.sample2;

public class MenuPrinter {
    /**
     * A null or empty args prints the same line as any other array.
     */
    public static void printMenuLine01(String[] args) {
        // println ends the literal with the line separator, so each call produces exactly one
        // line.
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine02(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine03(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine04(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine05(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine06(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine07(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine08(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine09(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine10(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine11(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine12(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine13(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine14(String[] args) {
        System.out.println("Pkxabm47743");
    }

    public static void printMenuLine15(String[] args) {
        System.out.println("Pkxabm47743");
    }

    /**
     * Same body as the first method; the literal is interned, so every method here prints one
     * shared String instance.
     */
    public static void printMenuLine16(String[] args) {
        System.out.println("Pkxabm47743");
    }
}
