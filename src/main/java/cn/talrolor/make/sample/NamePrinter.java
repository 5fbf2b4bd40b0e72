/*
 * Holds forty-four static methods that each write one fixed line of text to standard output. They
 * share no fields and do not call each other, so no call depends on an earlier one and repeated
 * calls simply print the line again. Each method ignores its String[] argument, so the caller can
 * pass null, an empty array or any values without changing what is printed. Every method keeps its
 * own copy of the literal, so keeping their output the same means changing all forty-four
 * together.
 */
package cn.talrolor.make.sample;

/**
 * Without fields there is nothing to initialize or reset, and calls from several threads each
 * print a complete line because PrintStream.println writes the text and its line separator under
 * one lock.
 */
public class NamePrinter {

  /**
   * The parameter has the shape of a main signature only; nothing inside reads it, so its contents
   * and length never matter.
   */
  public static void printName01(final String[] args) {
    // A single println call: the literal followed by the platform line separator, with no
    // formatting or argument substitution applied.
    System.out.println("Lukurh64762");
  }

  public static void printName02(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName03(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName04(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName05(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName06(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName07(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName08(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName09(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName10(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName11(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName12(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName13(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName14(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName15(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName16(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName17(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName18(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName19(final String[] args) {
    System.out.println("Lukurh64762");
  }

  /**
   * Calling printName01 through printName44 in turn prints the same line forty-four times, one per
   * call, since nothing in any method varies between calls.
   */
  public static void printName20(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName21(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName22(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName23(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName24(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName25(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName26(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName27(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName28(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName29(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName30(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName31(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName32(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName33(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName34(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName35(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName36(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName37(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName38(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName39(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName40(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName41(final String[] args) {
    // Last method of the series; a further method would need a name beyond printName44, as reusing
    // a name with the same String[] parameter is a compile error.
    System.out.println("Lukurh64762");
  }

  public static void printName42(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName43(final String[] args) {
    System.out.println("Lukurh64762");
  }

  public static void printName44(final String[] args) {
    System.out.println("Lukurh64762");
  }

}
