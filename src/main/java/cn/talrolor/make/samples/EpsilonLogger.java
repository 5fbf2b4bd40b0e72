/*
 * Contains eighteen static methods, each of which writes one fixed literal followed by a line
 * separator to System.out. No method reads its argument or any shared field, so every call has the
 * same effect regardless of what ran before it.
 */
package cn.talrolor.make.samples;

/**
 * All members are static. The implicit public constructor remains available but gives access to
 * nothing extra.
 */
public class EpsilonLogger {
  /**
   * Null, empty or populated args all lead to the same output, because only the literal is
   * printed.
   */
  public static void logLine01(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine02(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine03(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine04(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine05(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine06(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine07(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine08(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine09(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine10(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine11(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine12(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine13(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine14(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine15(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine16(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine17(String[] args) {
    System.out.println("Cnbqwk44440");
  }

  public static void logLine18(String[] args) {
    System.out.println("Cnbqwk44440");
  }
}
