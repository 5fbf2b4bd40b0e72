/*
 * Provides forty-one static methods, numbered 01 to 41, each printing the same fixed string
 * literal followed by a line break on standard output. The args parameter is accepted by every
 * method but never read, no value is returned and no field is shared, so the methods do not depend
 * on one another or on call order. Nothing needs to be initialized before any of them runs.
 */
package cn.talrolor.make.sample;

public class PrintSuiteTwo {
  /**
   * Null or empty args makes no difference, as the body only passes the constant literal to
   * println.
   */
  public static void printIdentifier01(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier02(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier03(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier04(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier05(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier06(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier07(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier08(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier09(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier10(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier11(String[] args) {System.out.println("Whtnlw81468");}
  /**
   * System.out is read at each call, so redirecting it with System.setOut before calling changes
   * where the line goes without touching this class.
   */
  public static void printIdentifier12(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier13(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier14(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier15(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier16(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier17(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier18(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier19(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier20(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier21(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier22(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier23(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier24(String[] args) {System.out.println("Whtnlw81468");}
  /**
   * Each call produces exactly one line of output, so for example three calls in a row give three
   * identical lines.
   */
  public static void printIdentifier25(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier26(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier27(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier28(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier29(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier30(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier31(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier32(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier33(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier34(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier35(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier36(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier37(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier38(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier39(String[] args) {System.out.println("Whtnlw81468");}
  public static void printIdentifier40(String[] args) {System.out.println("Whtnlw81468");}
  /**
   * Last of the numbered methods; the literal is written out separately in each of the forty-one
   * methods, so changing what is printed means editing every one of them.
   */
  public static void printIdentifier41(String[] args) {System.out.println("Whtnlw81468");}
}
