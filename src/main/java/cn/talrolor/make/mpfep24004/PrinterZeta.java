/*
 * Twenty-six static methods, each writing the same fixed string literal as one line to standard
 * output. None of them keeps state or calls another, so any method can be used alone, in any
 * order, as often as needed, and each call adds exactly one line. Instances are never needed,
 * because every member is static.
 */
package cn.talrolor.make.mpfep24004;

public class PrinterZeta {

  /**
   * The parameter matches main's shape but is never read. Passing null, an empty array or any
   * strings prints the same single line.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Wvokko66121");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Wvokko66121");
  }

  /**
   * The last of the twenty-six printers, identical in effect to the rest. Editing the literal here
   * alone would make this method's line differ from the other twenty-five.
   */
  public static void printOwnName26(String[] args) {
    System.out.println("Wvokko66121");
  }
}
