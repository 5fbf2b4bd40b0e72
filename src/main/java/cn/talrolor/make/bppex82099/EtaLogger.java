/*
 * Nine static methods that each print one constant line to standard output. They hold no state,
 * take no account of their input, and may be called in any order.
 */
package cn.talrolor.make.bppex82099;

public class EtaLogger {
    /**
     * A call with null, an empty array or any arguments prints the same line once.
     */
    public static void logMessage1(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage2(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage3(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage4(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage5(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage6(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage7(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage8(String[] args){
        System.out.println("Eljqpa67281");
    }
    public static void logMessage9(String[] args){
        System.out.println("Eljqpa67281");
    }
}
