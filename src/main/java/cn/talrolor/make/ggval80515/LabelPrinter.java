package cn.talrolor.make.ggval80515;

/**
 * Holds only static methods and no fields, so no state is shared between calls. Each printLineN
 * writes the same fixed text, so calls can run in any order with no setup.
 */
public class LabelPrinter {
  /**
   * args is never read, so a null, empty or long array is accepted without error. Because the
   * method is not named main, the JVM will not use it as a program entry point.
   */
  public static void printLine1(String[] args) {
    // println adds the platform line separator after the text. Each printLineN has its own copy of
    // this literal, so editing it here changes only this method.
    System.out.println("Cybigh37897");
  }

  public static void printLine2(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine3(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine4(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine5(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine6(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine7(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine8(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine9(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine10(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine11(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine12(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine13(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine14(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine15(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine16(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine17(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine18(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine19(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine20(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine21(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine22(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine23(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine24(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine25(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine26(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine27(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine28(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine29(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine30(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine31(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine32(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine33(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine34(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine35(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine36(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine37(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine38(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine39(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine40(String[] args) {
    System.out.println("Cybigh37897");
  }

  public static void printLine41(String[] args) {
    // This is the last method in the set. The numbering runs from 1 to 41 with no gaps.
    System.out.println("Cybigh37897");
  }

}
