/*
 * Offers five static methods, printLine1 to printLine5, each writing the same constant line to
 * standard output with no state and no use of args.
 */
package cn.talrolor.make.demo10;

public class PrintHelperB {
  public static void printLine1(String[] args) {
    System.out.println("Fgypfb28524");
  }

  public static void printLine2(String[] args) {
    System.out.println("Fgypfb28524");
  }

  public static void printLine3(String[] args) {
    System.out.println("Fgypfb28524");
  }

  public static void printLine4(String[] args) {
    System.out.println("Fgypfb28524");
  }

  public static void printLine5(String[] args) {
    System.out.println("Fgypfb28524");
  }
}
