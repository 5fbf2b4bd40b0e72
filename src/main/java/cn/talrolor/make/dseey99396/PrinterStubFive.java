/*
 * Seven public static methods each print the same fixed string literal on its own line to
 * System.out, ignoring their String array argument; they share no state and may be called in any
 * order.
 */
package cn.talrolor.make.dseey99396;

public class PrinterStubFive {
    /**
     * A null or empty args is fine because the parameter is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Nueprw97378");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Nueprw97378");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Nueprw97378");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Nueprw97378");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Nueprw97378");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Nueprw97378");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Nueprw97378");
    }
}
