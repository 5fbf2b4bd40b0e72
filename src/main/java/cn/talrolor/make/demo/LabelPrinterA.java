/*
 * Groups 43 static methods that each print the same fixed label line to standard output. There is
 * no state, no constructor logic and no call order. Every method is self-contained, reads nothing
 * from its argument and returns nothing, so the output does not show which of the 43 was used.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Instances can be created but
 * hold nothing, and every member is static.
 */
public class LabelPrinterA {

  /**
   * Writes through whatever stream System.out refers to at the moment of the call, so an earlier
   * System.setOut also redirects this output. args is ignored and may be null.
   */
  public static void printLabel01(String[] args) {
    // The literal is a compile-time constant, so every method in this class prints the same
    // interned String instance rather than building a new one.
    System.out.println("Bffeic89177");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Bffeic89177");
  }

  /**
   * PrintStream.println does not throw IOException. A failed write only sets the stream's error
   * flag, which callers can test with System.out.checkError().
   */
  public static void printLabel09(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel33(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel34(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel35(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel36(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel37(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel38(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel39(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel40(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel41(String[] args) {
    System.out.println("Bffeic89177");
  }

  public static void printLabel42(String[] args) {
    System.out.println("Bffeic89177");
  }

  /**
   * Final method of the set. Adding another means copying one of these bodies, since no shared
   * helper or loop produces them.
   */
  public static void printLabel43(String[] args) {
    System.out.println("Bffeic89177");
  }

}
