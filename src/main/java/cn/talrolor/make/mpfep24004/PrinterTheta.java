/*
 * Twelve static methods that each print one fixed string literal as a line to System.out. There is
 * no state, so every call yields the same line no matter what ran before.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterTheta {

  /**
   * Ignores args completely, so null or an empty array is accepted and prints the same line.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Ydgipc40817");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Ydgipc40817");
  }
}
