/*
 * Holds public static methods that each write one fixed text line to standard output. They keep no
 * state and read nothing from args. Any call therefore has the same effect, in any order and with
 * a null or empty array: one more line on System.out.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist, so callers use the class name and never need an object of this type.
 */
public class FourthPrinter2 {

  /**
   * Takes no input into account and returns void, so the only observable result is the printed
   * line.
   */
  public static void printFourth1(String[] args) {
    // On Android this stream is sent to logcat, so the text is visible in the device log.
    System.out.println("Xknmqd22963");
  }
  public static void printFourth2(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth3(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth4(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth5(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth6(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth7(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth8(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth9(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth10(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth11(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth12(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth13(String[] args) {
    System.out.println("Xknmqd22963");
  }
  /**
   * Calling it twice prints the line twice; nothing suppresses duplicates or counts calls.
   */
  public static void printFourth14(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth15(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth16(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth17(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth18(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth19(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth20(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth21(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth22(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth23(String[] args) {
    System.out.println("Xknmqd22963");
  }
  /**
   * The literal is a compile-time constant, so it is stored once in the class constant pool and
   * shared by all methods.
   */
  public static void printFourth24(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth25(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth26(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth27(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth28(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth29(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth30(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth31(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth32(String[] args) {
    System.out.println("Xknmqd22963");
  }
  public static void printFourth33(String[] args) {
    System.out.println("Xknmqd22963");
  }
  /**
   * If System.out was replaced through System.setOut, this and every other method here write to
   * the replacement stream.
   */
  public static void printFourth34(String[] args) {
    System.out.println("Xknmqd22963");
  }
}
