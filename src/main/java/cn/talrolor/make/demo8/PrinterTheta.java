/*
 * Contains eight static methods that each print one fixed label line to standard output. They keep
 * no state and need no instance.
 */
package cn.talrolor.make.demo8;

public class PrinterTheta {
    
    /**
     * args is unused, so null, empty or populated arrays all print the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Jiccti90807");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Jiccti90807");
    }
    
}
