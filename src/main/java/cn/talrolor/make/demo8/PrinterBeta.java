/*
 * Groups seven static methods that each print one fixed text label to standard output. They hold
 * no state, so call order does not matter and no instance is needed.
 */
package cn.talrolor.make.demo8;

public class PrinterBeta {
    
    /**
     * args is never read, so null or empty input prints the same label.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Jqkrvt29337");
    }
    
}
