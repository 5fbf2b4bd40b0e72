/*
 * Offers twenty static methods, each printing the same literal line to standard output and
 * returning nothing. No state is kept between calls, so they can run in any order or repeatedly
 * with the same effect each time.
 */
package cn.talrolor.make.demo7;

public class DemoPrinterFour {
    /**
     * A null array does not throw because args is never read, and no instance is needed because
     * the method is static.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Wiajtx47768");
    }
    /**
     * The literal is interned, so all twenty methods print through one shared String object.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wiajtx47768");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wiajtx47768");
    }
    /**
     * Each call adds exactly one line, and the output gives no way to tell which of the twenty
     * methods produced it.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wiajtx47768");
    }
}
