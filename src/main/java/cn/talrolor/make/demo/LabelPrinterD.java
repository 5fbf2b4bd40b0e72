/*
 * Holds 47 stateless static methods that each write one fixed label line to standard output. Each
 * runs a single println and returns, so control passes straight from the caller to System.out and
 * back. There are no fields, no calls between methods and no required sequence, and the String[]
 * argument has no effect on what is written.
 */
package cn.talrolor.make.demo;

/**
 * A public class with only static members has no lifecycle or setup. Loading the class is all that
 * happens before the first call.
 */
public class LabelPrinterD {

  /**
   * The body touches no argument or field, so repeated calls produce repeated identical lines.
   * Nothing records how many times a label was printed.
   */
  public static void printLabel01(String[] args) {
    // If System.out has been closed or its target fails, println absorbs the IOException and sets
    // the stream's error flag, so this method still returns normally.
    System.out.println("Djciuy43165");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Djciuy43165");
  }

  /**
   * Has the same body as every other printLabel method here, so removing or renaming one does not
   * change how the others behave.
   */
  public static void printLabel13(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Djciuy43165");
  }

  /**
   * Output from concurrent callers all goes to the one System.out, so lines from this class may
   * appear in any order relative to other threads' output.
   */
  public static void printLabel33(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel42(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel43(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel44(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel45(String[] args) {
    System.out.println("Djciuy43165");
  }

  public static void printLabel46(String[] args) {
    System.out.println("Djciuy43165");
  }

  /**
   * Highest-numbered method. The numbering runs from 01 through 47 without gaps, and every method
   * has the same body.
   */
  public static void printLabel47(String[] args) {
    System.out.println("Djciuy43165");
  }
}
