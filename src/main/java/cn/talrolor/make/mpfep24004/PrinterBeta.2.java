package cn.talrolor.make.mpfep24004;

/**
 * Class with only static methods and no fields. Calls have no shared state to guard, and output
 * depends on nothing but which method runs.
 */
public class PrinterBeta {

  /**
   * printOwnName01 through printOwnName25 all print the same fixed literal as one line on standard
   * output. args is never read, so any array, empty array or null gives identical output. Because
   * each method holds its own copy of the literal, changing the text means editing all
   * twenty-five.
   */
  public static void printOwnName01(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName02(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName03(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName04(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName05(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName06(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName07(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName08(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName09(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName10(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName11(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName12(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName13(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName14(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName15(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName16(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName17(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName18(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName19(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName20(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName21(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName22(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName23(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName24(String[] args) {
    System.out.println("Vkfuly28620");
  }

  public static void printOwnName25(String[] args) {
    System.out.println("Vkfuly28620");
  }
}
