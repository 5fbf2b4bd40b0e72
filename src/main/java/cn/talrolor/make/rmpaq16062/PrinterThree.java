/*
 * Six static methods each print the same fixed literal as one line to System.out, independent of
 * each other.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterThree {
    
     public static void printMessage1(String[] args){
    System.out.println("Gstjvx44294");
    }
    
    public static void printMessage2(String[] args){
    System.out.println("Gstjvx44294");
    }
    
    public static void printMessage3(String[] args){
    System.out.println("Gstjvx44294");
    }
    
    public static void printMessage4(String[] args){
    System.out.println("Gstjvx44294");
    }
    
    public static void printMessage5(String[] args){
    System.out.println("Gstjvx44294");
    }
    
    /**
     * The sixth method, whose body matches the other five.
     */
    public static void printMessage6(String[] args){
    System.out.println("Gstjvx44294");
    }
}
