/*
 * Holds forty-one static methods that each print one fixed line of text to standard output and
 * then return. None of them reads its parameter, keeps state or calls another method of the class,
 * so callers can use any of them in any order with the same visible effect. Because every method
 * carries its own copy of the literal, the output stays uniform only while all forty-one literals
 * match; editing one changes that method alone.
 */
package cn.talrolor.make.sample;

/**
 * With no fields and no constructor logic, the class holds no state between calls, so concurrent
 * callers only interleave whole lines written by System.out.println.
 */
public class LinePrinter {

  /**
   * The String[] parameter matches the shape of a main method but is ignored; null or any length
   * of array gives the same result.
   */
  public static void printLine01(final String[] args) {
    // println appends the platform line separator, so each call adds exactly one line to the
    // output, giving forty-one lines if every method runs once.
    System.out.println("Linxry50440");
  }

  public static void printLine02(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine03(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine04(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine05(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine06(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine07(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine08(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine09(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine10(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine11(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine12(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine13(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine14(final String[] args) {
    System.out.println("Linxry50440");
  }

  /**
   * Like the others, this method returns normally unless writing to System.out itself fails, and
   * PrintStream records such failures internally rather than throwing them.
   */
  public static void printLine15(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine16(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine17(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine18(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine19(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine20(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine21(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine22(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine23(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine24(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine25(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine26(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine27(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine28(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine29(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine30(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine31(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine32(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine33(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine34(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine35(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine36(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine37(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine38(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine39(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine40(final String[] args) {
    System.out.println("Linxry50440");
  }

  public static void printLine41(final String[] args) {
    // Final method of the series; the numbering runs without gaps from 01 to 41, and a new method
    // needs a name outside that range to avoid clashing with an existing signature.
    System.out.println("Linxry50440");
  }

}
