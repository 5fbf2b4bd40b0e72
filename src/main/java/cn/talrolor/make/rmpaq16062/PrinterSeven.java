/*
 * Provides thirty-one static methods, printMessage1 to printMessage31, that each print the same
 * fixed literal followed by a line separator to System.out. There are no fields, constructors or
 * calls between methods, so the printers do not depend on each other and may run in any order or
 * concurrently. Lines from different threads may interleave, but each call adds one whole line.
 * Because the literal is written in each body, every method must be edited to change the text.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterSeven {
    
     /**
      * Passing null or an empty array prints the same line; args is never dereferenced.
      */
     public static void printMessage1(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage2(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage3(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage4(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage5(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage6(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage7(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage8(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage9(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage10(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    /**
     * Same output as printMessage1; the numbered names are the only difference between the
     * methods.
     */
    public static void printMessage11(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage12(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage13(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage14(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage15(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage16(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage17(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage18(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage19(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage20(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage21(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    /**
     * Identical body again; calling it twice prints two identical lines.
     */
    public static void printMessage22(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage23(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage24(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage25(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage26(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage27(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage28(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage29(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    public static void printMessage30(String[] args){
    System.out.println("Imvtvb55828");
    }
    
    /**
     * Final printer of the thirty-one, with the same literal and no return value.
     */
    public static void printMessage31(String[] args){
    System.out.println("Imvtvb55828");
    }
}
