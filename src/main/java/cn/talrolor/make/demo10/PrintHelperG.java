/*
 * Writes a single constant line to standard output whenever any of its thirty-one static methods
 * is invoked. The methods are copies of one body, take an args array they never consult, and share
 * no fields, so each call stands alone and the order of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo10;

public class PrintHelperG {
  public static void printLine1(String[] args) {
    // The text holds only ASCII letters and digits, so it is written the same under any default
    // charset System.out uses.
    System.out.println("Hvdctx73571");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine8(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine10(String[] args) {
    // Ten calls to printLine10, or one call each to printLine1 through printLine10, both leave ten
    // identical lines.
    System.out.println("Hvdctx73571");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine17(String[] args) {
    // Output from these calls interleaves with any other writer to System.out at line boundaries
    // only, because println holds the stream lock while writing.
    System.out.println("Hvdctx73571");
  }

  public static void printLine18(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine19(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine20(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine21(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine22(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine23(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine24(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine25(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine26(String[] args) {
    // No checked exception is declared, so callers need no try block; println reports write
    // failures through checkError() instead.
    System.out.println("Hvdctx73571");
  }

  public static void printLine27(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine28(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine29(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine30(String[] args) {
    System.out.println("Hvdctx73571");
  }

  public static void printLine31(String[] args) {
    // printLine31 closes an unbroken run from 1 to 31.
    System.out.println("Hvdctx73571");
  }
}
