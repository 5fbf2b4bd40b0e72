/*
 * Holder of twelve static methods, each printing the same fixed string literal as one line to
 * standard output. There are no fields, so calls are independent and their order only affects the
 * order of the output lines.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterAlpha2 {

  /**
   * The args parameter is never read, so a null or empty array behaves the same as any other.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Vfrrjp36710");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Vfrrjp36710");
  }
}
