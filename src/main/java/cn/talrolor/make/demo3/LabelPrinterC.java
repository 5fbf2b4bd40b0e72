/*
 * Holds seventeen static printLabel methods, numbered 01 to 17, and every one writes a single
 * fixed text line to standard output. The class has no fields, so calls have no effect beyond that
 * output and may run in any order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterC {

    /**
     * Prints the constant plus a line separator. ss has no effect on the result, so a null array
     * causes no exception.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel13(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel14(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel15(String[] ss) {
        System.out.println("Txogsv36430");
    }

    public static void printLabel16(String[] ss) {
        System.out.println("Txogsv36430");
    }

    /**
     * Final method, with the same output as the sixteen before it, so callers may substitute any
     * of them without a visible difference.
     */
    public static void printLabel17(String[] ss) {
        System.out.println("Txogsv36430");
    }
}
