/*
 * Provides thirty-five static methods, each printing one fixed string plus a line separator to
 * System.out. The output of every method is identical and does not depend on its argument, so a
 * caller sees the same line whichever method it picks. No fields exist, so no call affects
 * another, and calls need no particular order or initialisation.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and no explicit constructor. The compiler supplies a public no-argument one, so
 * instances can be made, though every method is static and needs none.
 */
public class BetaLogger {
  /**
   * The args array is not read, so null, an empty array or any length gives the same single
   * printed line.
   */
  public static void logLine01(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine02(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine03(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine04(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine05(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine06(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine07(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine08(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine09(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine10(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine11(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine12(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine13(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine14(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine15(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine16(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine17(String[] args) {
    System.out.println("Bmkfco10712");
  }

  /**
   * Same body as its thirty-four siblings. A change to one method's text is not picked up by the
   * others, because each holds its own copy of the literal.
   */
  public static void logLine18(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine19(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine20(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine21(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine22(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine23(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine24(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine25(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine26(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine27(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine28(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine29(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine30(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine31(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine32(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine33(String[] args) {
    System.out.println("Bmkfco10712");
  }

  public static void logLine34(String[] args) {
    System.out.println("Bmkfco10712");
  }

  /**
   * Highest-numbered method. Adding logLine36 here would follow the same pattern without affecting
   * the others.
   */
  public static void logLine35(String[] args) {
    System.out.println("Bmkfco10712");
  }
}
