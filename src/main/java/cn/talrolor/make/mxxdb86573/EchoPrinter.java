/*
 * Prints a single constant line to standard output through any one of 37 static methods,
 * printEcho01 to printEcho37, which share the String[] signature of a Java entry point. Every body
 * is an identical one-line println of the same literal, so the methods are interchangeable as far
 * as output goes. No field is declared, nothing is returned and no method calls another. There is
 * no order of calls to keep and no state carried between calls.
 */
package cn.talrolor.make.mxxdb86573;

/**
 * Holds only static methods and neither extends another class nor keeps data, so it can be used
 * without any setup step.
 */
public class EchoPrinter {
  /**
   * A null cmdArgs does not cause an exception, since the parameter is never dereferenced. The
   * only work is one write of the literal plus a line separator.
   */
  public static void printEcho01(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho02(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho03(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho04(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho05(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho06(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho07(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho08(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho09(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho10(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho11(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho12(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho13(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho14(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho15(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho16(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho17(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho18(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  /**
   * Every printer class in this package writes to the same System.out stream. Lines from this
   * class can be told apart from theirs only by the literal text.
   */
  public static void printEcho19(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho20(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho21(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho22(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho23(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho24(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho25(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho26(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho27(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho28(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho29(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho30(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho31(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho32(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho33(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho34(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho35(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  public static void printEcho36(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }

  /**
   * The literal is written out separately in each body. Changing the printed text means editing
   * every method here to keep their output the same.
   */
  public static void printEcho37(String[] cmdArgs) {
    System.out.println("Luxtnt45971");
  }
}
