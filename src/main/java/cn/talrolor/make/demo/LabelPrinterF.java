/*
 * Collects 43 static methods that each write one constant label line to standard output. Data
 * flows only one way, from the literal in each body into System.out, and nothing is returned,
 * stored or read back. No method calls another or touches shared fields, so each can be used alone
 * without setup or a particular order.
 */
package cn.talrolor.make.demo;

/**
 * The class has no fields or instance methods, so an instance made with the default constructor
 * carries no data.
 */
public class LabelPrinterF {

  /**
   * Runs to completion with no branches. The single println is the whole effect, and args, which
   * may be null or empty, plays no part in it.
   */
  public static void printLabel01(String[] args) {
    // The label is a String literal, so each call prints the same constant text. Changing the text
    // means editing all 43 bodies, because they do not share a constant field.
    System.out.println("Edduvn74197");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Edduvn74197");
  }

  /**
   * Like its neighbours, this method does not see write failures: PrintStream records errors in a
   * flag readable through checkError() instead of throwing to the caller.
   */
  public static void printLabel14(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Edduvn74197");
  }

  /**
   * Calls from several threads all target the same System.out, so the order in which their lines
   * appear is not fixed.
   */
  public static void printLabel30(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Edduvn74197");
  }

  public static void printLabel42(String[] args) {
    System.out.println("Edduvn74197");
  }

  /**
   * Last in the 01 to 43 sequence. Its output cannot be told apart from printLabel01's, so the
   * printed lines alone do not show which method ran.
   */
  public static void printLabel43(String[] args) {
    System.out.println("Edduvn74197");
  }
}
