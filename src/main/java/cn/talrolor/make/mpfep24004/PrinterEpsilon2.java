/*
 * Eight static methods, each printing one fixed string literal as a line on standard output, with
 * no shared state.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterEpsilon2 {

  /**
   * Ignores args entirely; null or empty input prints the same line.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Wixwbb59367");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Wixwbb59367");
  }
}
