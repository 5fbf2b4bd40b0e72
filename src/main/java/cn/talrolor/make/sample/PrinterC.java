/*
 * Provides twelve static methods that each print one fixed line to standard output and return,
 * with no fields, no shared state and no required call order.
 */
package cn.talrolor.make.sample;

public class PrinterC{
    /**
     * The args parameter is never read, so null or an empty array is fine to pass.
     */
    public static void printName01(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName02(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName03(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName04(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName05(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName06(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName07(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName08(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName09(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName10(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName11(String[] args){
        System.out.println("Ocybxj88202");
    }
    public static void printName12(String[] args){
        // Calling any two of these methods prints the same two lines, so the output cannot tell
        // them apart.
        System.out.println("Ocybxj88202");
    }
}
