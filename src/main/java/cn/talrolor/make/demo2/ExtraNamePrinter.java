/*
 * Fifteen static methods each print the same fixed string, followed by a line separator, to
 * standard output. None of them reads its argument or any shared state, so they can be called in
 * any order and any number of times.
 */
package cn.talrolor.make.demo2;

/**
 * The class holds no fields, so every method behaves the same with or without an instance, and
 * calling any one of them gives output identical to the others.
 */
public class ExtraNamePrinter {

  /**
   * The args parameter is never read, so passing null or an empty array prints the same line.
   */
  public static void printClassName01(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName02(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName03(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName04(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName05(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName06(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName07(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName08(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName09(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName10(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName11(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName12(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName13(String[] args) {
        System.out.println("Hathhe66131");
    }

  public static void printClassName14(String[] args) {
        System.out.println("Hathhe66131");
    }

  /**
   * The last method in the series matches the other fourteen exactly.
   */
  public static void printClassName15(String[] args) {
        System.out.println("Hathhe66131");
    }

}
