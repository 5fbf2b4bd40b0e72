/*
 * Prints one fixed text line to standard output from any of twenty-four static methods, each with
 * the same body. Nothing is stored between calls and no method calls another, so the methods can
 * run in any order, any number of times, without setup.
 */
package cn.talrolor.make.banner;

/**
 * Has only static methods and no fields, so callers use the class name directly. The implicit
 * public constructor creates an instance that holds nothing.
 */
public class DummyPrinterFive {

    /**
     * The body never reads args, so null, empty or long arrays all give the same output: the
     * literal followed by the platform line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tuolnm52344");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tuolnm52344");
    }

    /**
     * Output goes through System.out, so replacing that stream with System.setOut redirects what
     * this method and the others print.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Tuolnm52344");
    }

}
