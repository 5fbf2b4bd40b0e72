/*
 * Prints one constant line to standard output from any of eighteen static methods, all with the
 * same body; no fields are kept, so the methods can be called in any order and any number of
 * times, and the args array plays no part in the output.
 */
package cn.talrolor.make.demo10;

public class StdoutPrinter {
  public static void printLine1(String[] args) {
    // Each call is one println, so a caller that runs printLine1 through printLine18 once each
    // gets eighteen identical lines.
    System.out.println("Hounnr44816");
  }

  public static void printLine2(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine3(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine4(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine5(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine6(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine7(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine8(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine9(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine10(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine11(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine12(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine13(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine14(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine15(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine16(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine17(String[] args) {
    System.out.println("Hounnr44816");
  }

  public static void printLine18(String[] args) {
    // Suffixes run from 1 to 18 with none missing.
    System.out.println("Hounnr44816");
  }
}
