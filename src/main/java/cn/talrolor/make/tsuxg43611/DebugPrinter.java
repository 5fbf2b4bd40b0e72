/*
 * Thirteen static methods that each print one identical fixed line to standard output. Each takes
 * an args array it never reads and returns nothing. There are no shared fields, so calls are
 * independent and their order never matters.
 */
package cn.talrolor.make.tsuxg43611;

public class DebugPrinter {
    
    /**
     * Each call yields one line ending in the platform line separator, since println appends it.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug02(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug03(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
     public static void printDebug04(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug05(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug06(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug07(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug08(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug09(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
     public static void printDebug10(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug11(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    public static void printDebug12(String[] args) {
        System.out.println("Mmeotu37902");
    }
    
    /**
     * Last of the thirteen methods; it behaves exactly like printDebug01.
     */
    public static void printDebug13(String[] args) {
        System.out.println("Mmeotu37902");
    }
}
