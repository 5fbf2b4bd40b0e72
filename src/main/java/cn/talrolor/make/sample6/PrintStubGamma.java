/*
 * Three static methods, each printing the same constant literal as one line; the args parameter is
 * never read.
 */
package cn.talrolor.make.sample6;

public class PrintStubGamma {
  
  public static void printLabel01(String[] args) {
    System.out.println("Nsckrs51923");
  }
  
  public static void printLabel02(String[] args) {
    System.out.println("Nsckrs51923");
  }
  
  public static void printLabel03(String[] args) {
    System.out.println("Nsckrs51923");
  }
  

}
