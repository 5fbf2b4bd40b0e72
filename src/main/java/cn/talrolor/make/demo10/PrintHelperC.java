/*
 * Six static methods, numbered 1 to 6, each print the same constant line to standard output; they
 * share no state, so calls may come in any order, and args is never read.
 */
package cn.talrolor.make.demo10;

public class PrintHelperC {
  public static void printLine1(String[] args) {
    System.out.println("Gpepwg79328");
  }

  public static void printLine2(String[] args) {
    System.out.println("Gpepwg79328");
  }

  public static void printLine3(String[] args) {
    System.out.println("Gpepwg79328");
  }

  public static void printLine4(String[] args) {
    System.out.println("Gpepwg79328");
  }

  public static void printLine5(String[] args) {
    System.out.println("Gpepwg79328");
  }

  public static void printLine6(String[] args) {
    System.out.println("Gpepwg79328");
  }
}
