/*
 * Seven static methods each print one fixed literal line to System.out. They have no state and no
 * dependencies on each other.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterSix {
    
     public static void printMessage1(String[] args){
    System.out.println("Iikgxw30522");
    }
    
    public static void printMessage2(String[] args){
    System.out.println("Iikgxw30522");
    }
    
    public static void printMessage3(String[] args){
    System.out.println("Iikgxw30522");
    }
    
    public static void printMessage4(String[] args){
    System.out.println("Iikgxw30522");
    }
    
    public static void printMessage5(String[] args){
    System.out.println("Iikgxw30522");
    }
    
    public static void printMessage6(String[] args){
    System.out.println("Iikgxw30522");
    }
    
    /**
     * Last printer, with the same output as printMessage1.
     */
    public static void printMessage7(String[] args){
    System.out.println("Iikgxw30522");
    }
}
