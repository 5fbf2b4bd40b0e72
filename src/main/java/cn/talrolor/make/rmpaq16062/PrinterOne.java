/*
 * Ten static methods, printMessage1 to printMessage10, each write one fixed literal as a line to
 * System.out. They share no state, so each call is independent of the others.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterOne {
    
     /**
      * args has no effect; null gives the same output.
      */
     public static void printMessage1(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage2(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage3(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage4(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage5(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage6(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage7(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage8(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    public static void printMessage9(String[] args){
    System.out.println("Ffpcci97168");
    }
    
    /**
     * The tenth and last printer, identical in output to the first.
     */
    public static void printMessage10(String[] args){
    System.out.println("Ffpcci97168");
    }
}
