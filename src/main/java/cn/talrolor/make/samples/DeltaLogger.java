/*
 * Offers eleven static methods that each print one fixed string and a line separator to
 * System.out, with output independent of the argument and no shared state between calls.
 */
package cn.talrolor.make.samples;

public class DeltaLogger {
  /**
   * Gives the same single line for any args value, null included, since the array is never
   * accessed.
   */
  public static void logLine01(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine02(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine03(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine04(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine05(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine06(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine07(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine08(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine09(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine10(String[] args) {
    System.out.println("Cauhle36348");
  }

  public static void logLine11(String[] args) {
    System.out.println("Cauhle36348");
  }
}
