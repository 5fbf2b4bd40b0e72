/*
 * Provides eight static methods, each printing one fixed label line to standard output. They keep
 * no state and ignore their String[] argument, so call order and arguments make no difference.
 */
package cn.talrolor.make.demo;

public class LabelPrinterC {

  public static void printLabel01(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel02(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel03(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel04(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel05(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel06(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel07(String[] args) {
    System.out.println("Dfhwfx63049");
  }

  public static void printLabel08(String[] args) {
    System.out.println("Dfhwfx63049");
  }
}
