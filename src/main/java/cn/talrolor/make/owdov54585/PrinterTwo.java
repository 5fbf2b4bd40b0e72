/*
 * Prints the fixed line Wejavi89617 to standard output from each of thirty-one static methods. The
 * class holds no fields and no shared state. Each method stands alone, ignores its String array
 * argument, and can be called in any order or repeatedly with the same single-line result.
 */
package cn.talrolor.make.owdov54585;

public class PrinterTwo {
   /**
    * Because args is never read, a null argument does not fail here. Each call emits one line, the
    * literal followed by the line separator.
    */
   public static void printNameTwo1(String[] args){
        System.out.println("Wejavi89617");
    }
   /**
    * Same body as printNameTwo1; the literal is copied inline into each method rather than kept in
    * a shared constant.
    */
   public static void printNameTwo2(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo3(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo4(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo5(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo6(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo7(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo8(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo9(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo10(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo11(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo12(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo13(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo14(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo15(String[] args){
        System.out.println("Wejavi89617");
    }
   /**
    * On Android this output is routed to the system log through System.out.
    */
   public static void printNameTwo16(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo17(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo18(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo19(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo20(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo21(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo22(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo23(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo24(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo25(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo26(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo27(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo28(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo29(String[] args){
        System.out.println("Wejavi89617");
    }
   public static void printNameTwo30(String[] args){
        System.out.println("Wejavi89617");
    }
   /**
    * Last of the thirty-one methods; it prints the same fixed line.
    */
   public static void printNameTwo31(String[] args){
        System.out.println("Wejavi89617");
    }
}
