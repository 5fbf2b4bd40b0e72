/*
 * One static method that prints a constant literal line, ignoring its args.
 */
package cn.talrolor.make.sample6;

public class PrintStubZeta {
  
  public static void printLabel01(String[] args) {
    System.out.println("Phpdfd56042");
  }
  

}
