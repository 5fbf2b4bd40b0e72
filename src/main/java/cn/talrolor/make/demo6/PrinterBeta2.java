/*
 * Holds one static method that prints a fixed string as a line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrinterBeta2 {
    public static void printLine01(String[] args) {
        System.out.println("Sykhjx85202");
    }
  
}
