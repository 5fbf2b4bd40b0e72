/*
 * Twenty static methods that each write one fixed string literal as a line to standard output. The
 * class keeps no state, and no method calls another, so any subset can be called in any order. The
 * result of a call is only its side effect on System.out.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterDelta2 {

  /**
   * The argument is ignored, so passing null, an empty array or real values all print the same
   * single line.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Wbtquv85164");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Wbtquv85164");
  }

  /**
   * Behaves exactly like the nineteen methods before it; changing the literal here would make this
   * method's output differ from the others.
   */
  public static void printOwnName20(String[] args) {
    System.out.println("Wbtquv85164");
  }
}
