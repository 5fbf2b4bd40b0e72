/*
 * One static method prints a fixed literal line to System.out.
 */
package cn.talrolor.make.rmpaq16062;

public class PrinterTwo {
    
     public static void printMessage1(String[] args){
    System.out.println("Frbphx40503");
    }
}
