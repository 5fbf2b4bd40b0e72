/*
 * Offers 33 static methods, each emitting the same constant label as one line on standard output
 * and returning no result. They share no fields and do not call each other. Any subset can
 * therefore be invoked in any order or repeatedly, and the only shared resource is the
 * process-wide System.out stream.
 */
package cn.talrolor.make.demo;

/**
 * Every method here is static, so callers reach them as LabelPrinterB.printLabelNN without
 * creating an instance.
 */
public class LabelPrinterB {

  /**
   * The String[] parameter is part of the signature only. Passing null does not fail, because the
   * body never dereferences it.
   */
  public static void printLabel01(String[] args) {
    // println appends the line separator of the running system, so the bytes written differ
    // between platforms that use different separators.
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel10(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel11(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel12(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel13(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel14(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel15(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel16(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel17(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel18(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel19(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel20(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel21(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel22(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel23(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel24(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel25(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel26(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel27(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel28(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel29(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel30(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel31(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  public static void printLabel32(String[] args) {
    System.out.println("Cxrhjk59335");
  }

  /**
   * Same output as printLabel01. The numeric suffix distinguishes only the method name, not what
   * is printed.
   */
  public static void printLabel33(String[] args) {
    System.out.println("Cxrhjk59335");
  }
}
