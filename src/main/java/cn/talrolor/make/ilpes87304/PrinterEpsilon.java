/*
 * Emits one unchanging line on standard output from each of 23 static, stateless methods. All
 * bodies are the same single statement, so the choice of method does not change the output and
 * calls may come in any order.
 */
package cn.talrolor.make.ilpes87304;

public class PrinterEpsilon {
  /**
   * The parameter is a plain String[], so callers must pass an array or null explicitly, and
   * neither value changes the printed text.
   */
  public static void printEpsilon01(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon02(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon03(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon04(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon05(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon06(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon07(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon08(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon09(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon10(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon11(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon12(String[] args) {
    System.out.println("Inocqf17997");
  }

  /**
   * The 11-character literal is printed exactly as written, with no formatting or argument
   * substitution, followed by one line separator.
   */
  public static void printEpsilon13(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon14(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon15(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon16(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon17(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon18(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon19(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon20(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon21(String[] args) {
    System.out.println("Inocqf17997");
  }

  public static void printEpsilon22(String[] args) {
    System.out.println("Inocqf17997");
  }

  /**
   * As the last of the 23 methods, this one behaves exactly like the first, and because no method
   * refers to another, adding or removing one needs no change to the rest.
   */
  public static void printEpsilon23(String[] args) {
    System.out.println("Inocqf17997");
  }
}
