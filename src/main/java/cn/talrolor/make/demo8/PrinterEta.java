/*
 * Provides twelve static methods that all print an identical fixed label to standard output. The
 * class keeps no state, so each call stands alone and callers need no instance or setup.
 */
package cn.talrolor.make.demo8;

public class PrinterEta {
    
    /**
     * The parameter exists but is ignored, so any array, including null, leads to the same output.
     */
    public static void printLabel01(String[] args) {
        // Writes the label and a line separator through System.out, so output follows any stream
        // installed with System.setOut.
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Mpjmui96822");
    }
    
}
