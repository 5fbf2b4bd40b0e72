/*
 * Offers eleven static methods, each writing the same fixed text as one line to standard output
 * through System.out.println; they share no state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.demo2;

public class InfoPrinter {
    
    /**
     * Output is identical across all eleven methods, so the printed text cannot show which one
     * ran; println adds the platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine02(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine03(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine04(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine05(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine06(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine07(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine08(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine09(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Rnscho4276");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Rnscho4276");
    }
    
}
