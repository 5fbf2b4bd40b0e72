/*
 * Offers eighteen static methods that each print one constant line of text and keep no state
 * between calls.
 */
package cn.talrolor.make.sample6;

public class PrintStubEta {
  
  /**
   * Because args is ignored, a call with new String[0] and a call with null behave alike.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel02(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel03(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel04(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel05(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel06(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel07(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel08(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel09(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  /**
   * When System.out has been redirected with System.setOut, the line lands on the new stream,
   * since nothing here keeps a reference to the old one.
   */
  public static void printLabel10(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel11(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel12(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel13(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel14(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel15(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel16(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  public static void printLabel17(String[] args) {
    System.out.println("Qggqkq93093");
  }
  
  /**
   * Last method of the set; the literal is written out in each method, so editing it here leaves
   * the others unchanged.
   */
  public static void printLabel18(String[] args) {
    System.out.println("Qggqkq93093");
  }
  

}
