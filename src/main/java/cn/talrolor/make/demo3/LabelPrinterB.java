/*
 * Supplies thirteen static methods, printLabel01 through printLabel13, and each prints the same
 * constant line to standard output. They share no state, and their text differs from that printed
 * by the other LabelPrinter classes.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterB {

    /**
     * The output does not depend on ss, so a null, empty or filled array gives one identical line.
     */
    public static void printLabel01(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel02(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel03(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel04(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel05(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel06(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel07(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel08(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel09(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel10(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel11(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    public static void printLabel12(String[] ss) {
        System.out.println("Sefpjl84556");
    }

    /**
     * Last of the thirteen, and it behaves exactly like printLabel01.
     */
    public static void printLabel13(String[] ss) {
        System.out.println("Sefpjl84556");
    }
}
