/*
 * Static methods that each print one fixed line to System.out and return. They ignore their
 * String[] argument and share no state, so any of them can be called alone, repeatedly or in any
 * order, with the same result each time. The class depends only on the Java standard library.
 */
package cn.talrolor.make.greeting;

public class PrintHelperGamma {

    /**
     * args is never dereferenced, so null or an empty array gives the same output as any other
     * input.
     */
    public static void printGammaLine01(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine14(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Bcocln12815");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Bcocln12815");
    }

    /**
     * Each call writes the literal plus the line separator. A failed write raises no exception and
     * is visible only through System.out.checkError.
     */
    public static void printGammaLine19(String[] args) {
        System.out.println("Bcocln12815");
    }
}
