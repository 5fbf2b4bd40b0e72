/*
 * Offers 10 static methods that each print the same string literal on its own line to standard
 * output. No method reads its argument or keeps state, so the methods can be called in any order.
 */
package cn.talrolor.make.greeting;

public class PrinterTwo {
    public static void printStep01(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep02(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep03(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep04(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep05(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep06(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep07(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep08(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep09(String[] args){
        System.out.println("Ajhsfa31591");
    }
    public static void printStep10(String[] args){
        // Final method; its output matches that of printStep01 exactly.
        System.out.println("Ajhsfa31591");
    }
}
