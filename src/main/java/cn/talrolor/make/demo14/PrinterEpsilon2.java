/*
 * Supplies thirteen static methods printing the same fixed literal to standard output, with no
 * fields or shared state and no reading of their arguments, so call order never matters.
 */
package cn.talrolor.make.demo14;

public class PrinterEpsilon2 {

    /**
     * Writes the literal followed by the line separator; a null args array is accepted because it
     * is never touched.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName2(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName3(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName4(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName5(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName6(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName7(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName8(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName9(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName10(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName11(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName12(String[] args) {
        System.out.println("Rymhhd88439");
    }
    
    public static void printClassName13(String[] args) {
        // Last of thirteen identical printers; the suffix only keeps the method signatures
        // distinct.
        System.out.println("Rymhhd88439");
    }

}
