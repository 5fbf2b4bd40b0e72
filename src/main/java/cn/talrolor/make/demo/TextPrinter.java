/*
 * Twenty-nine static methods each print the same fixed line to standard output and ignore their
 * array argument. The class keeps no state, so its output is fixed by the number of calls alone:
 * three calls to any mix of methods give three equal lines. The literal is not shared with the
 * other printer classes in the package.
 */
package cn.talrolor.make.demo;

public class TextPrinter {

  /**
   * value is never dereferenced, so passing null does not raise a NullPointerException.
   */
  public static void printMessage1(String[] value) {
    // println appends the platform line separator after the literal and, as with any PrintStream,
    // reports a failed write only through checkError.
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage2(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage3(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage4(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage5(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage6(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage7(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage8(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage9(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage10(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage11(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage12(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  /**
   * No method here calls another, so each call writes exactly one line.
   */
  public static void printMessage13(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage14(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage15(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage16(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage17(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage18(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage19(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage20(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage21(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage22(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage23(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage24(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage25(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage26(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage27(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage28(String[] value) {
    System.out.println("Vwtgrj39027");
  }
  public static void printMessage29(String[] value) {
    // printMessage29 is the last; its body matches printMessage1's exactly.
    System.out.println("Vwtgrj39027");
  }
}
