/*
 * Prints one fixed line to standard output from each of 39 static methods, all with identical
 * bodies. The class keeps no state and its methods never call each other, so any subset may run in
 * any order, and each call adds exactly one line.
 */
package cn.talrolor.make.ilpes87304;

/**
 * All members are static, so an instance made through the implicit public constructor would carry
 * nothing.
 */
public class PrinterEta {
  /**
   * The same text is written for any array passed, including null, because the body reads no
   * argument.
   */
  public static void printEta01(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta02(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta03(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta04(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta05(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta06(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta07(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta08(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta09(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta10(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta11(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta12(String[] args) {
    System.out.println("Jcagtj92126");
  }

  /**
   * The literal is 11 ASCII letters and digits, so it encodes to 11 bytes in any common charset
   * before the line separator is added.
   */
  public static void printEta13(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta14(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta15(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta16(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta17(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta18(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta19(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta20(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta21(String[] args) {
    System.out.println("Jcagtj92126");
  }

  /**
   * The write goes through System.out at the moment of the call, so redirecting standard output
   * beforehand with System.setOut sends this line to the new stream.
   */
  public static void printEta22(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta23(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta24(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta25(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta26(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta27(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta28(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta29(String[] args) {
    System.out.println("Jcagtj92126");
  }

  /**
   * The literal is a constant shared with all 38 other methods, and Java interns it, so no new
   * string is built on each call.
   */
  public static void printEta30(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta31(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta32(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta33(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta34(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta35(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta36(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta37(String[] args) {
    System.out.println("Jcagtj92126");
  }

  public static void printEta38(String[] args) {
    System.out.println("Jcagtj92126");
  }

  /**
   * Calling all 39 methods once writes 39 identical lines, which is 468 bytes when the separator
   * is a single byte.
   */
  public static void printEta39(String[] args) {
    System.out.println("Jcagtj92126");
  }
}
