/*
 * Three static methods each print one fixed line and ignore their array argument; the calls share
 * no state.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {

  public static void printMessage1(String[] value) {
    System.out.println("Wxnalc8408");
  }
  public static void printMessage2(String[] value) {
    System.out.println("Wxnalc8408");
  }
  public static void printMessage3(String[] value) {
    System.out.println("Wxnalc8408");
  }
}
