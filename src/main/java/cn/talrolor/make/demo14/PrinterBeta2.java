/*
 * Holds thirteen static methods that each print the same fixed literal line to standard output,
 * with no fields and no state, and none reads its arguments, so they can run in any order.
 */
package cn.talrolor.make.demo14;

public class PrinterBeta2 {

    /**
     * Since args is not read, a null or empty array prints the same single line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Phxbdm35464");
    }
    
    public static void printClassName13(String[] args) {
        // Identical in effect to the twelve before it; which method is called does not change the
        // output.
        System.out.println("Phxbdm35464");
    }
}
