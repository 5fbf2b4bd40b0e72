/*
 * Holds seventeen static methods, printMessage1 to printMessage17, that each write the same fixed
 * text as one line to System.out. The class has no fields and no instance behaviour, so the
 * methods are independent and the order of calls has no effect. Each call adds exactly one line of
 * output.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterFive {
    
     /**
      * args does not affect the output; null, empty or filled arrays all print the same literal.
      */
     public static void printMessage1(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage2(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage3(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage4(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage5(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage6(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage7(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage8(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage9(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage10(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage11(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage12(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage13(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage14(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage15(String[] args){
    System.out.println("Hxymye29188");
    }
    
    public static void printMessage16(String[] args){
    System.out.println("Hxymye29188");
    }
    
    /**
     * Final method of the series, with the same literal and behaviour as printMessage1.
     */
    public static void printMessage17(String[] args){
    System.out.println("Hxymye29188");
    }
}
