/*
 * Holds thirty-three static methods, printLine1 to printLine33, each printing the same fixed line
 * to standard output and ignoring its argument array. They keep no state, so they can be called in
 * any order without an instance.
 */
package cn.talrolor.make.ggval80515;

/**
 * These names overlap with the other printer classes. NamePrinterOne.printLine5 prints this
 * class's literal, not that of LabelPrinter.printLine5.
 */
public class NamePrinterOne {
  public static void printLine1(String[] args) {
    // args is never read, so null, an empty array or a filled array all print one identical line.
    System.out.println("Dmgifw25307");
  }

  public static void printLine2(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine3(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine4(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine5(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine6(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine7(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine8(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine9(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine10(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine11(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine12(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine13(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine14(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine15(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine16(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine17(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine18(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine19(String[] args) {
    System.out.println("Dmgifw25307");
  }

  /**
   * Repeated calls each add one line. For example, three calls to printLine20 leave three copies
   * of the literal in the output.
   */
  public static void printLine20(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine21(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine22(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine23(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine24(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine25(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine26(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine27(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine28(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine29(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine30(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine31(String[] args) {
    System.out.println("Dmgifw25307");
  }

  public static void printLine32(String[] args) {
    System.out.println("Dmgifw25307");
  }

  /**
   * printLine33 is the highest number here, so printLine34 exists in other printer classes but not
   * in this one.
   */
  public static void printLine33(String[] args) {
    System.out.println("Dmgifw25307");
  }

}
