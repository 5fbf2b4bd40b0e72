/*
 * Provides static methods that each write one fixed identifier line to standard output, keeping no
 * state and returning nothing, so calls are independent and repeatable.
 */
package cn.talrolor.make.robwa66408;

public class LabelPrinterF {
    /**
     * The args array is not read, so null or any contents print the same line. The signature
     * resembles main, but the name keeps it from being an entry point.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Ygfrlf52320");
    }
    
    /**
     * println appends the line separator after the text, so N calls produce N identical lines; for
     * example, three calls give three lines.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Ygfrlf52320");
    }
}
