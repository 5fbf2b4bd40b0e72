/*
 * Provides public static methods that each print the same fixed line to standard output. They hold
 * no state and do not read args. Every call therefore writes exactly one identical line, in any
 * order and with any array including null.
 */
package cn.talrolor.make.sample;

public class SecondPrinter2 {

  /**
   * Output follows System.out, so redirecting it with System.setOut moves these lines too.
   */
  public static void printSecond1(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond2(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond3(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond4(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond5(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond6(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond7(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond8(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond9(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond10(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond11(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond12(String[] args) {
    System.out.println("Uotlau4481");
  }
  public static void printSecond13(String[] args) {
    System.out.println("Uotlau4481");
  }
}
