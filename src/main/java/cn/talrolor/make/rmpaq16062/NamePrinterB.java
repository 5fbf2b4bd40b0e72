/*
 * Three static methods each print one fixed line to standard output, ignoring their args, which
 * may be null.
 */
package cn.talrolor.make.rmpaq16062;

public class NamePrinterB {
  public static void printName1(String[] args) { System.out.println("Dohoon58881"); }
  public static void printName2(String[] args) { System.out.println("Dohoon58881"); }
  public static void printName3(String[] args) { System.out.println("Dohoon58881"); }
}
