/*
 * Holds twenty-six static methods, each writing one identical fixed line to standard output and
 * returning nothing. No fields are shared, so call order and repetition never change what is
 * printed.
 */
package cn.talrolor.make.sample6;

public class NamePrinterB {
  /**
   * Each call yields one line: the literal, then the platform line separator that println appends.
   */
  public static void printName01(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName02(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName03(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName04(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName05(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  /**
   * A caller can redirect this output with System.setOut before calling, for example into a
   * ByteArrayOutputStream in a test.
   */
  public static void printName06(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName07(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName08(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName09(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName10(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName11(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName12(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName13(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName14(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  /**
   * Errors while writing are not thrown to the caller; PrintStream records them, and
   * System.out.checkError() reveals them.
   */
  public static void printName15(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName16(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName17(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName18(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName19(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName20(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName21(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName22(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName23(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName24(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName25(String[] args) {
    System.out.println("Xxoirt76432");
  }
  
  public static void printName26(String[] args) {
    // The printed text matches every other method in this class but differs from the literals in
    // NamePrinterA and NamePrinterC, so the output tells which class was called but not which
    // method.
    System.out.println("Xxoirt76432");
  }
}
