/*
 * Gathers twenty-four static methods that each write the same fixed label as one line on standard
 * output. With no fields and no use of their arguments, the methods do not affect each other, and
 * calls can happen in any order or repeat freely. Output depends on the current System.out stream.
 */
package cn.talrolor.make.demo8;

public class PrinterZeta {
    
    /**
     * The String array is never read, so a null or empty array prints the same label as any other
     * input.
     */
    public static void printLabel01(String[] args) {
        // println adds a line separator after the label, so each call yields exactly one line.
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
    /**
     * The body is identical to printLabel01, so changing the label text here alone splits this
     * method's output from the other twenty-three.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Lqvnkm92845");
    }
    
}
