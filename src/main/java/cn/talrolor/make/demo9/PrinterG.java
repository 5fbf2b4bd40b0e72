/*
 * Seven static methods that each print the same fixed line to standard output. They keep no state
 * and ignore what array they receive.
 */
package cn.talrolor.make.demo9;

public class PrinterG {

    public static void printLabel1(String[] products) {
        System.out.println("Mbeqqb18111");
    }

    public static void printLabel2(String[] products) {
        System.out.println("Mbeqqb18111");
    }

    public static void printLabel3(String[] products) {
        System.out.println("Mbeqqb18111");
    }

    public static void printLabel4(String[] products) {
        System.out.println("Mbeqqb18111");
    }

    public static void printLabel5(String[] products) {
        System.out.println("Mbeqqb18111");
    }

    public static void printLabel6(String[] products) {
        System.out.println("Mbeqqb18111");
    }

    /**
     * Calling it twice writes the line twice; nothing records that it already ran.
     */
    public static void printLabel7(String[] products) {
        System.out.println("Mbeqqb18111");
    }
}
