/*
 * Offers twenty-one static methods, printMessage1 to printMessage21, that each print one fixed
 * literal on its own line to System.out. They keep no state and do not call each other, so any
 * subset can be called in any order. The literal is written out in each method separately, so
 * changing it means editing all twenty-one bodies.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterFour {
    
     /**
      * A null args is accepted without error, since the method only prints the literal.
      */
     public static void printMessage1(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage2(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage3(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage4(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage5(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage6(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage7(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage8(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage9(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage10(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage11(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    /**
     * Same body as the methods around it; the method number changes nothing in the output.
     */
    public static void printMessage12(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage13(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage14(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage15(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage16(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage17(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage18(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage19(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    public static void printMessage20(String[] args){
    System.out.println("Hpvhtu71849");
    }
    
    /**
     * Last of the twenty-one printers. PrintStream keeps output errors internal instead of
     * throwing, so this call cannot fail with a checked exception.
     */
    public static void printMessage21(String[] args){
    System.out.println("Hpvhtu71849");
    }
}
