/*
 * Thirteen static methods that print the same fixed string literal, one line per call, to
 * System.out. No fields exist, so nothing carries over between calls, and callers can use them
 * without creating an instance.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterEta {

  /**
   * Never reads args, so null or an empty array cannot cause an error here; the output is always
   * the same line.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Xltxyh43124");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Xltxyh43124");
  }
}
