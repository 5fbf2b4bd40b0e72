/*
 * Declares thirteen static methods that each write the same fixed literal line to standard output;
 * with no fields and no reading of their arguments, they carry no state and their order of use is
 * irrelevant.
 */
package cn.talrolor.make.demo14;

public class PrinterZeta2 {

    /**
     * Ignoring args means a null or empty array gives the same one-line output.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Uvxihy34477");
    }
    
    public static void printClassName13(String[] args) {
        // Last of thirteen identical printers; its number only keeps the signature distinct from
        // the others.
        System.out.println("Uvxihy34477");
    }

}
