/*
 * Holds five static methods, print1 to print5, which all print the same fixed line to standard
 * output. None reads its args or keeps state.
 */
package cn.talrolor.make.demo7;

public class PrinterF {
    public static void print1(String[] args) {
        System.out.println("Rcdqdk27047");
    }
    public static void print2(String[] args) {
        System.out.println("Rcdqdk27047");
    }
    public static void print3(String[] args) {
        System.out.println("Rcdqdk27047");
    }
    public static void print4(String[] args) {
        System.out.println("Rcdqdk27047");
    }
    public static void print5(String[] args) {
        System.out.println("Rcdqdk27047");
    }
}
