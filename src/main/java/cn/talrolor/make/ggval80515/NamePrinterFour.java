/*
 * Holds twenty-six static methods, printLine1 to printLine26, that each ignore their argument and
 * print one fixed line of their own. Nothing is shared between calls, so order and repetition do
 * not matter, and no instance is needed.
 */
package cn.talrolor.make.ggval80515;

/**
 * The method names match those in the other printer classes, but this class's literal is its own,
 * so only the class qualifier picks the output.
 */
public class NamePrinterFour {
  public static void printLine1(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine2(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine3(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine4(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine5(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine6(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine7(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine8(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine9(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine10(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine11(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine12(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine13(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine14(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine15(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine16(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine17(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine18(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine19(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine20(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine21(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine22(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine23(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine24(String[] args) {
    System.out.println("Fgjknq1427");
  }

  public static void printLine25(String[] args) {
    System.out.println("Fgjknq1427");
  }

  /**
   * printLine26 is the last member. NamePrinterFour.printLine27 does not exist, although the same
   * name is declared in LabelPrinter.
   */
  public static void printLine26(String[] args) {
    System.out.println("Fgjknq1427");
  }

}
