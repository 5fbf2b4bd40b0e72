/*
 * Groups forty static methods, numbered 01 to 40, each printing an identical string literal on its
 * own line to standard output. The String[] parameter matches the shape of a main signature but is
 * ignored by every method, and no method returns anything or keeps state between calls. Any method
 * can be invoked in any order, any number of times, with the same effect.
 */
package cn.talrolor.make.sample;

public class PrintSuiteOne {
  /**
   * Only the literal is written, so the result of a call depends on nothing passed in; passing
   * null for args does not raise an exception.
   */
  public static void printIdentifier01(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier02(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier03(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier04(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier05(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier06(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier07(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier08(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier09(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier10(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier11(String[] args) {System.out.println("Vodjbj34140");}
  /**
   * One line is written per call, made of the literal followed by the line separator, so ten calls
   * produce ten identical lines.
   */
  public static void printIdentifier12(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier13(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier14(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier15(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier16(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier17(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier18(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier19(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier20(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier21(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier22(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier23(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier24(String[] args) {System.out.println("Vodjbj34140");}
  /**
   * All methods are static and the class declares no constructor, so the compiler supplies a
   * public no-argument one; instances can be made but hold nothing the methods use.
   */
  public static void printIdentifier25(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier26(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier27(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier28(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier29(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier30(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier31(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier32(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier33(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier34(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier35(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier36(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier37(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier38(String[] args) {System.out.println("Vodjbj34140");}
  public static void printIdentifier39(String[] args) {System.out.println("Vodjbj34140");}
  /**
   * Final method of the set; its output cannot be told apart from that of methods 01 through 39,
   * so the printed text alone does not reveal which method ran.
   */
  public static void printIdentifier40(String[] args) {System.out.println("Vodjbj34140");}
}
