/*
 * Nine static methods each print the same fixed line to standard output; they keep no state, so
 * any call order gives the same output.
 */
package cn.talrolor.make.rmpaq16062;

public class NamePrinterC2 {
  /**
   * args is never read; null or an empty array both print the same line.
   */
  public static void printName1(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName2(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName3(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName4(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName5(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName6(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName7(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName8(String[] args) { System.out.println("Dyeaxh97703"); }
  public static void printName9(String[] args) { System.out.println("Dyeaxh97703"); }
}
