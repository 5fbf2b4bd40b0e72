/*
 * Forty-eight static methods, each printing one fixed line to standard output, with the same
 * literal in all of them. The methods keep no fields and call nothing but System.out.println, so
 * no state passes between calls and no call order is required. A caller picks any of them by name;
 * the visible result is the same single line.
 */
package cn.talrolor.make.demo6;

/**
 * No instance state exists, so the class could be used by many threads at once; lines from
 * concurrent calls may interleave with other output but each println writes its line as one call.
 */
public class StatusPrinter {

  /**
   * args is accepted but not read, so passing null does not raise NullPointerException and the
   * printed text never depends on the caller's input.
   */
  public static void printStatus01(String[] args) {
    // The literal is a compile-time constant, so the same interned String is printed on every
    // call, followed by the line separator of the running platform.
    System.out.println("Wyhxys81374");
  }
  public static void printStatus02(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus03(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus04(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus05(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus06(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus07(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus08(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus09(String[] args) {
    System.out.println("Wyhxys81374");
  }
  /**
   * Same behaviour as every other method in this class. Renaming or removing one affects only
   * callers that name it directly, because none of the methods refer to each other.
   */
  public static void printStatus10(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus11(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus12(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus13(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus14(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus15(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus16(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus17(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus18(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus19(String[] args) {
    System.out.println("Wyhxys81374");
  }
  /**
   * Output goes to System.out at the moment of the call; if a test replaces System.out with
   * System.setOut before calling, the line lands in that replacement stream instead.
   */
  public static void printStatus20(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus21(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus22(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus23(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus24(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus25(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus26(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus27(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus28(String[] args) {
    System.out.println("Wyhxys81374");
  }
  /**
   * Returns nothing and throws no checked exception, so a caller cannot tell from the call itself
   * whether the line reached its destination; PrintStream.checkError is the only signal.
   */
  public static void printStatus29(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus30(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus31(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus32(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus33(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus34(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus35(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus36(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus37(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus38(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus39(String[] args) {
    System.out.println("Wyhxys81374");
  }
  /**
   * For example, calling printStatus01, printStatus32 and this method in turn writes three
   * identical lines, one per call.
   */
  public static void printStatus40(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus41(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus42(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus43(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus44(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus45(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus46(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus47(String[] args) {
    System.out.println("Wyhxys81374");
  }
  public static void printStatus48(String[] args) {
    // Last of the forty-eight; adding another method with a new number keeps the pattern only if
    // it prints the same literal, since nothing shared holds the text.
    System.out.println("Wyhxys81374");
  }


}
