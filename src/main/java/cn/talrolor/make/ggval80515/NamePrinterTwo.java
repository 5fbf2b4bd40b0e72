/*
 * Holds eighteen static methods, printLine1 to printLine18, that each ignore their argument and
 * print one fixed line to standard output. They share no state, so any order of calls gives the
 * same lines.
 */
package cn.talrolor.make.ggval80515;

/**
 * The names repeat those in the other printer classes. NamePrinterTwo.printLine3 prints this
 * class's literal, so calls must name the class to choose the output.
 */
public class NamePrinterTwo {
  public static void printLine1(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine2(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine3(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine4(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine5(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine6(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine7(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine8(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine9(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine10(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine11(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine12(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine13(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine14(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine15(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine16(String[] args) {
    System.out.println("Dpiatv86058");
  }

  public static void printLine17(String[] args) {
    System.out.println("Dpiatv86058");
  }

  /**
   * printLine18 is the last member; a call to NamePrinterTwo.printLine19 would not compile.
   */
  public static void printLine18(String[] args) {
    System.out.println("Dpiatv86058");
  }

}
