/*
 * Five static methods that each write the same fixed line to standard output, not standard error.
 * They ignore their args and hold no state.
 */
package cn.talrolor.make.tsuxg43611;

public class ErrorPrinter {
    
    public static void printError01(String[] args) {
        System.out.println("Mfhbgq39889");
    }
    
    public static void printError02(String[] args) {
        System.out.println("Mfhbgq39889");
    }
    
    public static void printError03(String[] args) {
        System.out.println("Mfhbgq39889");
    }
    
     public static void printError04(String[] args) {
        System.out.println("Mfhbgq39889");
    }
    
    public static void printError05(String[] args) {
        System.out.println("Mfhbgq39889");
    }
}
