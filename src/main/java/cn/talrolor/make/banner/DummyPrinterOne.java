/*
 * Twenty static methods each write one identical fixed line to standard output. None keeps state
 * or calls the others, so callers may invoke any of them in any order and get the same single line
 * each time.
 */
package cn.talrolor.make.banner;

public class DummyPrinterOne {

    /**
     * Passing null for args does not throw, since the body never dereferences it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qloydb46584");
    }

    /**
     * The literal is a compile-time constant, so every call passes the same interned String
     * instance to println.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qloydb46584");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qloydb46584");
    }

    /**
     * Each call prints the literal plus the line separator, so twenty calls in a row give twenty
     * identical lines. Nothing is returned to check.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Qloydb46584");
    }

}
