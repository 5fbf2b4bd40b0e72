/*
 * Has ten static methods that each print one fixed string and a line separator to System.out,
 * independent of their argument and of one another.
 */
package cn.talrolor.make.samples;

public class ZetaLogger {
  /**
   * Prints the same line for null, empty or filled args, because the array is not accessed.
   */
  public static void logLine01(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine02(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine03(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine04(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine05(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine06(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine07(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine08(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine09(String[] args) {
    System.out.println("Cyhsjd65883");
  }

  public static void logLine10(String[] args) {
    System.out.println("Cyhsjd65883");
  }
}
