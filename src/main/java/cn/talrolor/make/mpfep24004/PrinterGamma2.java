/*
 * Sixteen static methods that each write one line holding a fixed string literal to standard
 * output. The class holds no fields, so calls are independent of each other and of call order. No
 * method returns a value; the printed line is the only effect.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterGamma2 {

  /**
   * The args array is never read, so null or empty input gives the same output as any other.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Vuaeac27598");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Vuaeac27598");
  }

  /**
   * Same behaviour as the fifteen printers before it: one line per call on System.out.
   */
  public static void printOwnName16(String[] args) {
    System.out.println("Vuaeac27598");
  }
}
