/*
 * Groups nine static methods that each print the same literal line to standard output and return
 * nothing, with no fields, no use of args and no required call order.
 */
package cn.talrolor.make.pokon65642;

public class DummyPrinterF {
    /**
     * Null or empty args gives the same single line; write errors are kept in the stream's error
     * flag.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Sfqnfj99506");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Sfqnfj99506");
    }
}
