/*
 * Writes one constant line to standard output each time any of its twenty-six static methods runs;
 * all twenty-six share one body and one string. No fields exist, so there is no shared state and
 * no required call order, and the output does not depend on the args passed in, which may be null.
 */
package cn.talrolor.make.demo10;

public class OutputPrinter {
  public static void printLine1(String[] args) {
    // The literal is a compile-time constant, so the same String instance is printed on every
    // call.
    System.out.println("Hoicsd62515");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine8(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine10(String[] args) {
    // Two calls, say printLine10 and printLine10 again, write the line twice; nothing suppresses
    // duplicates.
    System.out.println("Hoicsd62515");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine17(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine18(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine19(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine20(String[] args) {
    // Suffixes run from 1 to 26 without gaps.
    System.out.println("Hoicsd62515");
  }

  public static void printLine21(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine22(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine23(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine24(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine25(String[] args) {
    System.out.println("Hoicsd62515");
  }

  public static void printLine26(String[] args) {
    // No method here delegates to another, so changing the text means editing each of the
    // twenty-six bodies.
    System.out.println("Hoicsd62515");
  }
}
