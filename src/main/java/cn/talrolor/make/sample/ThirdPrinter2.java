/*
 * Offers public static methods that each print one fixed text line to standard output and return
 * void. The class has no fields and the methods never read args, so calls share no state and need
 * no set-up. They can happen in any order or repeatedly, and each call only adds one line to the
 * stream.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so Java provides a default public one; nothing here uses an instance.
 */
public class ThirdPrinter2 {

  /**
   * A null, empty or non-empty args array makes no difference, because the body never looks at it.
   */
  public static void printThird1(String[] args) {
    // The literal is interned, so all methods share one String object for the printed text.
    System.out.println("Xbrryy93878");
  }
  public static void printThird2(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird3(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird4(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird5(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird6(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird7(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird8(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird9(String[] args) {
    System.out.println("Xbrryy93878");
  }
  /**
   * Each println ends the text with the line separator, so repeated calls produce separate lines.
   */
  public static void printThird10(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird11(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird12(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird13(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird14(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird15(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird16(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird17(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird18(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird19(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird20(String[] args) {
    System.out.println("Xbrryy93878");
  }
  /**
   * Parallel calls from several threads may print in any order relative to each other.
   */
  public static void printThird21(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird22(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird23(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird24(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird25(String[] args) {
    System.out.println("Xbrryy93878");
  }
  /**
   * On Android, text printed this way lands in logcat, not on screen.
   */
  public static void printThird26(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird27(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird28(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird29(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird30(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird31(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird32(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird33(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird34(String[] args) {
    System.out.println("Xbrryy93878");
  }
  public static void printThird35(String[] args) {
    System.out.println("Xbrryy93878");
  }
  /**
   * Writing errors are not thrown to the caller: PrintStream swallows them and sets a flag
   * readable through checkError.
   */
  public static void printThird36(String[] args) {
    System.out.println("Xbrryy93878");
  }
}
