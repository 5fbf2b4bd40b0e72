/*
 * Contains thirty-three static methods, numbered 01 to 33, that all write one and the same string
 * literal as a single line to standard output. Each ignores its args array, returns nothing and
 * uses no fields, so calls do not affect one another and need no setup or order.
 */
package cn.talrolor.make.sample;

public class PrintSuiteThree {
  /**
   * The parameter is unused, so any array, including null or one of length zero, leads to the same
   * printed line.
   */
  public static void printIdentifier01(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier02(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier03(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier04(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier05(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier06(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier07(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier08(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier09(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier10(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier11(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier12(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier13(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier14(String[] args) {System.out.println("Ybbtei53652");}
  /**
   * The literal is a compile-time constant, so the printed text is fixed and does not vary between
   * runs or callers.
   */
  public static void printIdentifier15(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier16(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier17(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier18(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier19(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier20(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier21(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier22(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier23(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier24(String[] args) {System.out.println("Ybbtei53652");}
  /**
   * PrintStream.println does not throw IOException; write failures are recorded in the stream and
   * can be checked with checkError, so this method completes normally either way.
   */
  public static void printIdentifier25(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier26(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier27(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier28(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier29(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier30(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier31(String[] args) {System.out.println("Ybbtei53652");}
  public static void printIdentifier32(String[] args) {System.out.println("Ybbtei53652");}
  /**
   * Last method of the set; its output matches that of the other thirty-two, so a reader of the
   * console cannot tell which method produced a given line.
   */
  public static void printIdentifier33(String[] args) {System.out.println("Ybbtei53652");}
}
