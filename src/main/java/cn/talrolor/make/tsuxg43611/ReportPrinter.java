/*
 * Twenty static methods that each print the same fixed line to standard output with println, read
 * none of their args and return nothing. No field is shared, so the calls are independent and each
 * produces exactly one line, in the order the calls are made.
 */
package cn.talrolor.make.tsuxg43611;

public class ReportPrinter {
    
    /**
     * args may be null or any length, since it is never read.
     */
    public static void printNote01(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote02(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote03(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
     public static void printNote04(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote05(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote06(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote07(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
     public static void printNote08(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote09(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    /**
     * Identical to printNote01; the number in the name is the only difference between these
     * methods.
     */
    public static void printNote10(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote11(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
     public static void printNote12(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote13(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote14(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    /**
     * Each method is its own entry point, so removing one breaks only the callers that name it
     * directly.
     */
    public static void printNote15(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
     public static void printNote16(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote17(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote18(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    public static void printNote19(String[] args) {
        System.out.println("Lbnbqv65255");
    }
    
    /**
     * Last method in the class; like the rest, it prints one line and returns.
     */
    public static void printNote20(String[] args) {
        System.out.println("Lbnbqv65255");
    }
}
