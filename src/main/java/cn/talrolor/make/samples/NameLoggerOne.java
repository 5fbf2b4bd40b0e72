/*
 * Holds thirty-seven static methods, printName01 to printName37, that each print the same fixed
 * string literal on its own line to standard output. There are no fields and no calls between the
 * methods, so they can run in any order, any number of times, from any thread. The String array
 * parameter is never read, so null and empty arrays behave like any other.
 */
package cn.talrolor.make.samples;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Since every member
 * is static, an instance adds no behaviour.
 */
public class NameLoggerOne {

  /**
   * Returns nothing and keeps nothing. The printed line is its only effect, and repeated calls
   * produce the same line each time.
   */
  public static void printName01(String[] args) {
    // println appends the platform line separator after the literal. A write failure only sets
    // PrintStream's error flag and is not thrown here.
    System.out.println("Ivpjhm24737");
  }

  public static void printName02(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName03(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName04(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName05(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName06(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName07(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName08(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName09(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName10(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName11(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName12(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName13(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName14(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName15(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName16(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName17(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName18(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName19(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName20(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName21(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName22(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName23(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName24(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName25(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName26(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName27(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName28(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName29(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName30(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName31(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName32(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName33(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName34(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName35(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName36(String[] args) {
    System.out.println("Ivpjhm24737");
  }

  public static void printName37(String[] args) {
    // Last of the thirty-seven methods. All of them print the identical literal, so the output
    // cannot show which one ran.
    System.out.println("Ivpjhm24737");
  }
}
