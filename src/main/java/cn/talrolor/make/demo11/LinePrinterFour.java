/*
 * Prints one fixed line to standard output from each of twelve static methods; none keeps state,
 * so calls can come in any order and each call produces exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so the only resource shared among callers is System.out itself.
 */
public class LinePrinterFour {

  public static void printName1(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName2(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName3(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName4(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName5(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName6(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName7(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName8(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName9(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName10(String[] args) {
  System.out.println("Rtulpc48776");
  }

  public static void printName11(String[] args) {
  System.out.println("Rtulpc48776");
  }

  /**
   * Last of the twelve, printing the same literal as the others.
   */
  public static void printName12(String[] args) {
  System.out.println("Rtulpc48776");
  }
}
