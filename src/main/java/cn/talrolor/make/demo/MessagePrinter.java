/*
 * Seventeen static methods each print the same literal line to standard output. They keep no state
 * and do not read their array argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo;

public class MessagePrinter {

  /**
   * The result is the same with null, an empty array or a long one; the only effect is one write
   * of the literal followed by a line separator.
   */
  public static void printMessage1(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage2(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage3(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage4(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage5(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage6(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage7(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage8(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage9(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage10(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage11(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage12(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage13(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage14(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage15(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage16(String[] value) {
    System.out.println("Wiqlke41309");
  }
  public static void printMessage17(String[] value) {
    // As with the other methods, a failed write does not throw; System.out sets its error flag
    // instead.
    System.out.println("Wiqlke41309");
  }
}
