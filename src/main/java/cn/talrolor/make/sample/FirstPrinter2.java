/*
 * Collects public static methods that each print one fixed text line to standard output and return
 * nothing. The class has no fields, so there is no shared state, no required call order and
 * nothing to set up first. Any method can be called through the class name alone. The args array
 * is never read, so null, empty or long arrays all give the same single line.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no member needs
 * an instance.
 */
public class FirstPrinter2 {

  /**
   * Each call writes the text followed by the line separator, so three calls give three separate
   * lines rather than one joined string.
   */
  public static void printFirst1(String[] args) {
    // A string literal is interned, so every method here prints the same String object and no new
    // text is built per call.
    System.out.println("Unmlju23441");
  }
  public static void printFirst2(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst3(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst4(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst5(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst6(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst7(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst8(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst9(String[] args) {
    System.out.println("Unmlju23441");
  }
  /**
   * Output goes to whatever System.out currently is, so code that called System.setOut earlier
   * receives this line instead of the console.
   */
  public static void printFirst10(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst11(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst12(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst13(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst14(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst15(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst16(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst17(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst18(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst19(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst20(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst21(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst22(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst23(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst24(String[] args) {
    System.out.println("Unmlju23441");
  }
  /**
   * When these methods are called from several threads at once, the order in which their lines
   * appear is not fixed.
   */
  public static void printFirst25(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst26(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst27(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst28(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst29(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst30(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst31(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst32(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst33(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst34(String[] args) {
    System.out.println("Unmlju23441");
  }
  /**
   * Any method here can be swapped for another without changing output, since they differ only in
   * name.
   */
  public static void printFirst35(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst36(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst37(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst38(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst39(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst40(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst41(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst42(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst43(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst44(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst45(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst46(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst47(String[] args) {
    System.out.println("Unmlju23441");
  }
  public static void printFirst48(String[] args) {
    System.out.println("Unmlju23441");
  }
  /**
   * Returns normally even if writing fails, because PrintStream does not throw IOException and
   * instead records the error for checkError.
   */
  public static void printFirst49(String[] args) {
    System.out.println("Unmlju23441");
  }
}
