/*
 * Supplies forty-two static methods that all write the same fixed string, then a line separator,
 * to System.out. Each method is independent: there are no fields, so no call changes what another
 * prints. Order of calls does not matter, and repeated calls each add one more identical line. The
 * argument never influences the output.
 */
package cn.talrolor.make.samples;

/**
 * With no fields and only static methods, the class carries no state between calls. The
 * compiler-generated public constructor can still create instances.
 */
public class EtaLogger {
  /**
   * The args parameter is never dereferenced, so passing null does not throw. One line is printed
   * per call, whatever the array holds.
   */
  public static void logLine01(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine02(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine03(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine04(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine05(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine06(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine07(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine08(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine09(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine10(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine11(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine12(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine13(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine14(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine15(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine16(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine17(String[] args) {
    System.out.println("Dnplgm66080");
  }

  /**
   * Identical to the other methods here. Each body keeps its own copy of the literal rather than
   * sharing a constant.
   */
  public static void logLine18(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine19(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine20(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine21(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine22(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine23(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine24(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine25(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine26(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine27(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine28(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine29(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine30(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine31(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine32(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine33(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine34(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine35(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine36(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine37(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine38(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine39(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine40(String[] args) {
    System.out.println("Dnplgm66080");
  }

  public static void logLine41(String[] args) {
    System.out.println("Dnplgm66080");
  }

  /**
   * Last of the forty-two. Editing the printed text requires the same change in every earlier body
   * to keep the output uniform.
   */
  public static void logLine42(String[] args) {
    System.out.println("Dnplgm66080");
  }
}
