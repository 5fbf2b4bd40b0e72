/*
 * Holds twenty-five static methods that each write the same fixed string, followed by the line
 * separator, to System.out. The printed text never depends on the argument, and the methods share
 * no state. Calls can therefore come in any order and can repeat, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.samples;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * no-argument constructor still lets an instance be created.
 */
public class AlphaLogger {
  /**
   * Prints the same literal for any args value, including null or an empty array, because the
   * array is never dereferenced.
   */
  public static void logLine01(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine02(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine03(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine04(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine05(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine06(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine07(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine08(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine09(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine10(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine11(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine12(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine13(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine14(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine15(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine16(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine17(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine18(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine19(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine20(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine21(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine22(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine23(String[] args) {
    System.out.println("Aacqfl30149");
  }

  public static void logLine24(String[] args) {
    System.out.println("Aacqfl30149");
  }

  /**
   * All twenty-five bodies repeat one literal with no shared constant, so changing the text means
   * editing each method.
   */
  public static void logLine25(String[] args) {
    System.out.println("Aacqfl30149");
  }
}
