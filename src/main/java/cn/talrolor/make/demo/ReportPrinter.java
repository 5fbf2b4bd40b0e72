/*
 * Twelve static methods each print one identical fixed line to standard output; nothing is shared
 * between them, so call order has no effect.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {

  /**
   * The argument is never read, so null or empty arrays are accepted; two calls, to this method or
   * any other here, print two identical lines.
   */
  public static void printMessage1(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage2(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage3(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage4(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage5(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage6(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage7(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage8(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage9(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage10(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage11(String[] value) {
    System.out.println("Vgmweg53999");
  }
  public static void printMessage12(String[] value) {
    // printMessage12 ends the set; its output cannot be told apart from printMessage1's.
    System.out.println("Vgmweg53999");
  }
}
