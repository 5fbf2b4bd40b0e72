/*
 * Forty-three static methods, printMessage1 to printMessage43, each print one identical fixed line
 * to standard output and ignore their argument. Nothing is stored between calls, so the output
 * depends only on how many calls are made, not on which method runs or in what order; calling
 * every method once yields 43 equal lines. The literal differs from those of the other printer
 * classes in this package, so a line in the output shows which class printed it but not which
 * method.
 */
package cn.talrolor.make.demo;

public class ListPrinter2 {

  /**
   * value may be null or empty with no effect, since the body never touches it; no exception can
   * come from the argument.
   */
  public static void printMessage1(String[] value) {
    // println on System.out does not throw when a write fails; the PrintStream records the error
    // in a flag that checkError reads, so a caller that must know the line got out has to check
    // that flag.
    System.out.println("Vjyggc15415");
  }
  public static void printMessage2(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage3(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage4(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage5(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage6(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage7(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage8(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage9(String[] value) {
    System.out.println("Vjyggc15415");
  }
  /**
   * This has the same body as the others, so renumbering or removing one of these methods changes
   * only which names callers can link to, not what is printed.
   */
  public static void printMessage10(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage11(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage12(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage13(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage14(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage15(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage16(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage17(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage18(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage19(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage20(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage21(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage22(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage23(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage24(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage25(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage26(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage27(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage28(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage29(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage30(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage31(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage32(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage33(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage34(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage35(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage36(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage37(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage38(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage39(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage40(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage41(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage42(String[] value) {
    System.out.println("Vjyggc15415");
  }
  public static void printMessage43(String[] value) {
    // This is the last of the numbered methods; a printMessage44 with this body would print the
    // same line as all the rest.
    System.out.println("Vjyggc15415");
  }
}
