/*
 * Holds seven static methods that each print one fixed label line to standard output, with no
 * shared state and no required call order.
 */
package cn.talrolor.make.demo8;

public class PrinterEpsilon {
    
    /**
     * args is never read, so null, empty or filled arrays give the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Laixnp16454");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Laixnp16454");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Laixnp16454");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Laixnp16454");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Laixnp16454");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Laixnp16454");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Laixnp16454");
    }
    
}
