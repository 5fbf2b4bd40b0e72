/*
 * Thirty-four static methods that each write the same fixed text as one line to standard output
 * and then return. None of them reads its argument, touches a field or calls another, so they
 * share no state and can be called in any order, any number of times. Because every method prints
 * the identical literal, the output alone does not show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static members, so callers reach each method through the class name without creating
 * an instance.
 */
public class LogPrinter2 {

  /**
   * The parameter has the shape of a main argument array, but the JVM launches only a method named
   * main, so this runs only when called directly. The array is never read, so null, an empty array
   * or any contents print the same line.
   */
  public static void printLog01(String[] args) {
    // println appends the platform line separator and writes to whatever stream System.setOut last
    // installed. PrintStream does not throw IOException on a failed write; it only sets its
    // checkError flag, so a caller learns of a failure only by checking that flag.
    System.out.println("Xtkkll76847");
  }
  public static void printLog02(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog03(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog04(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog05(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog06(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog07(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog08(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog09(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog10(String[] args) {
    // Each method holds its own copy of the literal, so editing the text here changes only this
    // method's output and leaves the other thirty-three as they are.
    System.out.println("Xtkkll76847");
  }
  public static void printLog11(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog12(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog13(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog14(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog15(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog16(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog17(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog18(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog19(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog20(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog21(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog22(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog23(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog24(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog25(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog26(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog27(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog28(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog29(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog30(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog31(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog32(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog33(String[] args) {
    System.out.println("Xtkkll76847");
  }
  public static void printLog34(String[] args) {
    // A call writes exactly one line, so N calls spread over any of these methods produce N
    // identical lines in call order on a single thread.
    System.out.println("Xtkkll76847");
  }

}
