/*
 * Writes a single constant line to standard output from each of 40 static methods that differ only
 * in name. Nothing is stored between calls and no method calls another, so there is no required
 * order. Output grows linearly, and 40 calls write 40 identical lines.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Has no fields and no explicit constructor, and every member is static, so callers reach it
 * through the class name.
 */
public class PrinterDelta {
  /**
   * The array is never dereferenced, so null, empty and long arrays behave alike, and the argument
   * cannot cause an exception.
   */
  public static void printDelta01(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta02(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta03(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta04(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta05(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta06(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta07(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta08(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta09(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta10(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta11(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta12(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta13(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta14(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  /**
   * println appends the line separator of the running platform, so the same call ends in a newline
   * on Unix-like systems and in a carriage return plus newline on Windows.
   */
  public static void printDelta15(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta16(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta17(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta18(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta19(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta20(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta21(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta22(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta23(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta24(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta25(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta26(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta27(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta28(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta29(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  /**
   * Each call writes 11 literal characters, which with a one-character separator is 12 bytes, so
   * ten calls add 120 bytes to standard output.
   */
  public static void printDelta30(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta31(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta32(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta33(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta34(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta35(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta36(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta37(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta38(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  public static void printDelta39(String[] args) {
    System.out.println("Ikbmmu64240");
  }

  /**
   * Like its 39 siblings, this method returns void and reports nothing back, so a caller that
   * needs to confirm the write must watch the stream itself, for instance through System.setOut.
   */
  public static void printDelta40(String[] args) {
    System.out.println("Ikbmmu64240");
  }
}
