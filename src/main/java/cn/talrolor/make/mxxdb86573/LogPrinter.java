/*
 * Writes one unchanging line to standard output from whichever of 25 static methods, printLog01 to
 * printLog25, is called. Each takes a String[] the way a program entry point would. Every method
 * holds the same println of the same literal, keeps no state and calls nothing else here, so call
 * order and repetition make no difference.
 */
package cn.talrolor.make.mxxdb86573;

public class LogPrinter {
  /**
   * cmdArgs is ignored, so a null array does not cause an exception, and each call writes exactly
   * one line.
   */
  public static void printLog01(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog02(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog03(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog04(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog05(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog06(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog07(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog08(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog09(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog10(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog11(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog12(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog13(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog14(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog15(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog16(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog17(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  /**
   * System.out is read at each call, so a stream set earlier with System.setOut receives the line.
   */
  public static void printLog18(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog19(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog20(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog21(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog22(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog23(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  public static void printLog24(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }

  /**
   * Nothing is returned, so callers can observe this method only through the text it writes to
   * standard output.
   */
  public static void printLog25(String[] cmdArgs) {
    System.out.println("Njivfu78085");
  }
}
