/*
 * Thirty-six static methods, printMessage1 through printMessage36, each write the same fixed line
 * to standard output and return. The sHeaders array is accepted but never read, so nothing in the
 * output depends on it. The class holds no fields, so calls are independent and can come in any
 * order. Calling all thirty-six once prints thirty-six equal lines.
 */
package cn.talrolor.make.demo;

public class TablePrinter {

  /**
   * sHeaders can be null, empty or hold any strings; none of them appear in the output, which is
   * always the one literal followed by the line separator.
   */
  public static void printMessage1(String[] sHeaders) {
    // A failed write through System.out does not raise an exception; PrintStream sets an internal
    // error flag that checkError reports.
    System.out.println("Welxsb2636");
  }
  public static void printMessage2(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage3(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage4(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage5(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage6(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage7(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage8(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage9(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage10(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage11(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage12(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  /**
   * This is identical to every other method here; the number a caller picks changes nothing in the
   * output.
   */
  public static void printMessage13(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage14(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage15(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage16(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage17(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage18(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage19(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage20(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  /**
   * No method calls another, so each call prints exactly one line.
   */
  public static void printMessage21(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage22(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage23(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage24(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage25(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage26(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage27(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage28(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage29(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage30(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage31(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage32(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage33(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage34(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage35(String[] sHeaders) {
    System.out.println("Welxsb2636");
  }
  public static void printMessage36(String[] sHeaders) {
    // The set ends here at 36; all methods print the same text, so the output alone cannot show
    // which one ran.
    System.out.println("Welxsb2636");
  }
}
