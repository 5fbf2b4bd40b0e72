/*
 * Twelve static methods that each write the same fixed line to standard output and then return.
 * They share no state, so they can be called in any order, any number of times, from any class.
 */
package cn.talrolor.make.demo;

public class BannerPrinter2 {

  /**
   * The array is never read, so null, an empty array or any length gives the same result: one
   * line, the literal followed by the platform line separator.
   */
  public static void printMessage1(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage2(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage3(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage4(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage5(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage6(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage7(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage8(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage9(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage10(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage11(String[] value) {
    System.out.println("Uhgdut36522");
  }
  public static void printMessage12(String[] value) {
    System.out.println("Uhgdut36522");
  }
}
