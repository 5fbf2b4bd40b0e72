/*
 * Collects nineteen static methods that each write the same fixed label string as one line on
 * standard output. There are no fields, so calls are independent and can come in any order. The
 * class can be instantiated through its implicit constructor, but nothing here needs an instance.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {
    
    /**
     * The array parameter is unused, so passing null, an empty array or real arguments makes no
     * difference to what is printed.
     */
    public static void printLabel01(String[] args) {
        // println adds the line separator after the label, so two calls print the label on two
        // lines rather than joined together.
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
    /**
     * The body matches printLabel01, and changing the text here would affect only calls made to
     * this method.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Ksvtuf61256");
    }
    
}
