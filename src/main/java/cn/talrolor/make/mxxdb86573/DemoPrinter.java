/*
 * Writes one fixed text line to standard output from any of 32 static entry points, printDemo01
 * through printDemo32, each with a main-style String[] parameter. Every method body is the same
 * single println of the same literal. Calling any of them, in any order or any number of times,
 * produces identical output lines. The class declares no fields and shares no state, and the
 * methods do not call one another.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * All members are static, so callers reach them through the class name. The default constructor
 * creates an object that carries no data.
 */
public class DemoPrinter {
  /**
   * The argument array is not read, so null, an empty array or any number of arguments gives the
   * same result: one line with the literal, followed by the platform line separator.
   */
  public static void printDemo01(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo02(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo03(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo04(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo05(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo06(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo07(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo08(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo09(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo10(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo11(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo12(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo13(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo14(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo15(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo16(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  /**
   * Output goes through System.out, which is read at each call. A stream installed earlier with
   * System.setOut therefore receives this line, as it does for every other method here.
   */
  public static void printDemo17(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo18(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo19(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo20(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo21(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo22(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo23(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo24(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo25(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo26(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo27(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo28(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo29(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo30(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  public static void printDemo31(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }

  /**
   * The printed text does not depend on the method's number. Renumbering or removing a method
   * changes only which names exist, not what any remaining method writes.
   */
  public static void printDemo32(String[] cmdArgs) {
    System.out.println("Lmchpj36763");
  }
}
