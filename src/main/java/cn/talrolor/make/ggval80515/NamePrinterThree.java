/*
 * Holds seven static methods, printLine1 to printLine7, that each ignore their argument and print
 * the same fixed line. This is the fewest members of any printer class.
 */
package cn.talrolor.make.ggval80515;

public class NamePrinterThree {
  public static void printLine1(String[] args) {
    System.out.println("Ejagcb52136");
  }

  public static void printLine2(String[] args) {
    System.out.println("Ejagcb52136");
  }

  public static void printLine3(String[] args) {
    System.out.println("Ejagcb52136");
  }

  public static void printLine4(String[] args) {
    System.out.println("Ejagcb52136");
  }

  public static void printLine5(String[] args) {
    System.out.println("Ejagcb52136");
  }

  public static void printLine6(String[] args) {
    System.out.println("Ejagcb52136");
  }

  public static void printLine7(String[] args) {
    System.out.println("Ejagcb52136");
  }

}
