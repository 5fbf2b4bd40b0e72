/*
 * Declares fourteen static methods that each write one fixed literal and a line separator to
 * System.out. The methods keep no state and ignore their argument's contents, so any call sequence
 * gives one identical line per call.
 */
package cn.talrolor.make.samples;

/**
 * Stateless holder of static methods. The implicit public constructor exists but offers nothing
 * beyond them.
 */
public class GammaLogger {
  /**
   * Works with null or empty args, since only the literal is printed.
   */
  public static void logLine01(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine02(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine03(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine04(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine05(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine06(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine07(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine08(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine09(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine10(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine11(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine12(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine13(String[] args) {
    System.out.println("Bujxdv21806");
  }

  public static void logLine14(String[] args) {
    System.out.println("Bujxdv21806");
  }
}
