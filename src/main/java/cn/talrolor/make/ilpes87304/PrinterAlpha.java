/*
 * Writes one fixed line to standard output from any of 23 static methods, each printing the same
 * literal. The class has no fields, so the methods share no state and may be called in any order
 * and any number of times.
 */
package cn.talrolor.make.ilpes87304;

public class PrinterAlpha {
  /**
   * Output does not depend on the array passed: an empty array and null give the same line,
   * because the body never touches it. A call with no argument does not compile, because the
   * parameter is a plain array rather than varargs.
   */
  public static void printAlpha01(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha02(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha03(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha04(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha05(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha06(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha07(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha08(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha09(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha10(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha11(String[] args) {
    System.out.println("Hvcitd37144");
  }

  /**
   * The literal is 11 ASCII characters, so each call writes 11 characters plus the platform line
   * separator, which is 12 bytes when that separator is a single newline.
   */
  public static void printAlpha12(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha13(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha14(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha15(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha16(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha17(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha18(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha19(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha20(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha21(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha22(String[] args) {
    System.out.println("Hvcitd37144");
  }

  public static void printAlpha23(String[] args) {
    System.out.println("Hvcitd37144");
  }
}
