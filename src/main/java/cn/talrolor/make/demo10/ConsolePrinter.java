/*
 * Writes one fixed text line to standard output per call, through sixteen static methods that
 * share the same body and literal. They keep no state and call nothing but System.out.println, so
 * any of them can run in any order, on any thread, without setup, and the args array never affects
 * what is printed.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {
  public static void printLine1(String[] args) {
    // println adds the platform line separator after the literal, so each call yields exactly one
    // line.
    System.out.println("Hlcama5841");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine8(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine10(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hlcama5841");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hlcama5841");
  }
}
