/*
 * Bundles seventeen static methods that each print the same fixed label string as one line on
 * standard output. None of them reads its argument or touches any field, so they can run in any
 * order, repeatedly, and without an instance.
 */
package cn.talrolor.make.demo8;

public class PrinterGamma {
    
    /**
     * Ignoring args means a null array does not cause an exception here and an empty array changes
     * nothing.
     */
    public static void printLabel01(String[] args) {
        // Each call produces one line, so calling printLabel01 and then printLabel17 prints the
        // label twice, on separate lines.
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Jrumga86694");
    }
    
    /**
     * Has the same body as the other sixteen methods, so an edit made only here makes this
     * method's output differ from the rest.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Jrumga86694");
    }
    
}
