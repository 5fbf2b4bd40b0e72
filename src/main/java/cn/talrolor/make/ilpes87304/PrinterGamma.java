/*
 * Writes one constant line to standard output from each of 23 static methods that share no fields.
 * Calls are independent, so their order does not matter and each call adds one line.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Offers no instance behaviour, so all use goes through static calls on the class name.
 */
public class PrinterGamma {
  /**
   * The array parameter does not make this a JVM launch point, since its name is not main, and the
   * array, even if null, has no effect on the output.
   */
  public static void printGamma01(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma02(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma03(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma04(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma05(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma06(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma07(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma08(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma09(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma10(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma11(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma12(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma13(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma14(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma15(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma16(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma17(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma18(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma19(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma20(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma21(String[] args) {
    System.out.println("Iarexv2667");
  }

  public static void printGamma22(String[] args) {
    System.out.println("Iarexv2667");
  }

  /**
   * The 10-character literal plus a one-byte separator makes 11 bytes per call, so running all 23
   * methods once writes 253 bytes.
   */
  public static void printGamma23(String[] args) {
    System.out.println("Iarexv2667");
  }
}
