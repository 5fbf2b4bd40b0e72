/*
 * Holds twenty-five static methods that each print the same constant literal as one line of
 * standard output. The class has no fields, so the methods share no state, can be called in any
 * order or from several threads, and their only effect is the line they write.
 */
package cn.talrolor.make.sample6;

public class PrintStubAlpha {
  
  /**
   * The args parameter is never read, so passing null works as well as passing a filled array;
   * printLabel01(null) writes the literal once, followed by the platform line separator.
   */
  public static void printLabel01(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel02(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel03(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel04(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel05(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel06(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel07(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel08(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel09(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel10(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel11(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  /**
   * Returning void, the method gives a caller nothing to check except the text that appears on
   * System.out.
   */
  public static void printLabel12(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel13(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel14(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel15(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel16(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel17(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel18(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel19(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel20(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel21(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel22(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel23(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  public static void printLabel24(String[] args) {
    System.out.println("Nanlqg21535");
  }
  
  /**
   * If a caller replaced the stream with System.setOut before this call, the line goes to that
   * stream instead of the console, because System.out is looked up on every call.
   */
  public static void printLabel25(String[] args) {
    System.out.println("Nanlqg21535");
  }
  

}
