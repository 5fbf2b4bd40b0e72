/*
 * Supplies nine static methods, 01 through 09, each printing the same fixed label line to standard
 * output and returning. No state is kept between calls and the String[] argument is never read, so
 * null is accepted.
 */
package cn.talrolor.make.demo;

public class LabelPrinterE {

  public static void printLabel01(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Drifbq37276");
  }

  public static void printLabel09(String[] args) {
    System.out.println("Drifbq37276");
  }
}
