/*
 * Prints one fixed line to standard output from any of 20 static methods, printTrace01 to
 * printTrace20, each shaped like a main method with a String[] argument. All bodies are the same.
 * With no fields and no calls between methods, there is no shared state or required call order.
 */
package cn.talrolor.make.mxxdb86573;

public class TracePrinter {
  /**
   * The argument array is not read, so null, empty or any contents give one identical output line.
   */
  public static void printTrace01(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace02(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace03(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace04(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace05(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace06(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace07(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace08(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace09(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace10(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace11(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace12(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace13(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace14(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace15(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace16(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace17(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace18(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  public static void printTrace19(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }

  /**
   * Last method. Like the rest it returns void, so the printed line is its only visible effect.
   */
  public static void printTrace20(String[] cmdArgs) {
    System.out.println("Mnyscp66334");
  }
}
