/*
 * Holds forty-two static methods, printLine1 to printLine42, that each ignore their argument and
 * print the same fixed line to standard output. They keep no state and call no other class, so any
 * of them can run at any time, in any order, without an instance.
 */
package cn.talrolor.make.ggval80515;

/**
 * The printLine names repeat those in LabelPrinter and the other NamePrinter classes. The
 * qualifier at the call site decides which literal is printed, so NamePrinterFive.printLine1 and
 * NamePrinterFour.printLine1 print different lines.
 */
public class NamePrinterFive {
  public static void printLine1(String[] args) {
    // args is not read, so null and empty arrays behave like any other argument.
    System.out.println("Frmnph86674");
  }

  public static void printLine2(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine3(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine4(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine5(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine6(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine7(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine8(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine9(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine10(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine11(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine12(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine13(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine14(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine15(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine16(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine17(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine18(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine19(String[] args) {
    System.out.println("Frmnph86674");
  }

  /**
   * Each call adds exactly one line. Calling printLine20 twice prints this class's literal twice,
   * with no state kept between the calls.
   */
  public static void printLine20(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine21(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine22(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine23(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine24(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine25(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine26(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine27(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine28(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine29(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine30(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine31(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine32(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine33(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine34(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine35(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine36(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine37(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine38(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine39(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine40(String[] args) {
    System.out.println("Frmnph86674");
  }

  public static void printLine41(String[] args) {
    System.out.println("Frmnph86674");
  }

  /**
   * printLine42 is the highest number in this class. This class has more members than any other
   * class in the package that uses the printLine name.
   */
  public static void printLine42(String[] args) {
    System.out.println("Frmnph86674");
  }

}
