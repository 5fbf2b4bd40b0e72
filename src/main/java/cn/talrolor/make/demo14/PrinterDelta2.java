/*
 * Offers five static methods that each print one identical fixed line to standard output, ignoring
 * their arguments and keeping no state.
 */
package cn.talrolor.make.demo14;

public class PrinterDelta2 {

    public static void printClassName1(String[] args) {
        System.out.println("Rsxxea5602");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Rsxxea5602");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Rsxxea5602");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Rsxxea5602");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Rsxxea5602");
    }
    
}
