/*
 * Provides forty-nine static methods that each write one identical fixed line to standard output.
 * No method reads a field or calls another, so every call stands alone: printName49 prints the
 * same whether or not printName1 through printName48 ran before it. The only effect outside the
 * call is the write to System.out, and a failing stream is not reported here, since PrintStream
 * records errors in a flag rather than throwing them.
 */
package cn.talrolor.make.demo11;

/**
 * Keeps no fields, so any instance made through the default constructor carries no data and every
 * call behaves alike.
 */
public class LinePrinterSix {

  /**
   * Passing null or an empty array prints the same line as passing a full array.
   */
  public static void printName1(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName2(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName3(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName4(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName5(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName6(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName7(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName8(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName9(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName10(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName11(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName12(String[] args) {
  System.out.println("Siadpu46090");
  }

  /**
   * The characters of the literal are followed by the line separator, so output from consecutive
   * calls never runs together on one line.
   */
  public static void printName13(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName14(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName15(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName16(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName17(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName18(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName19(String[] args) {
  System.out.println("Siadpu46090");
  }

  /**
   * Twenty calls, one to each of printName1 through printName20, produce twenty lines that cannot
   * be told apart.
   */
  public static void printName20(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName21(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName22(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName23(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName24(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName25(String[] args) {
  System.out.println("Siadpu46090");
  }

  /**
   * Calls from several threads each emit a whole line, but the order of those lines then follows
   * thread timing, not method number.
   */
  public static void printName26(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName27(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName28(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName29(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName30(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName31(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName32(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName33(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName34(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName35(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName36(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName37(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName38(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName39(String[] args) {
  System.out.println("Siadpu46090");
  }

  /**
   * Like every method here, this one returns nothing, so a caller can observe its effect only by
   * watching System.out.
   */
  public static void printName40(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName41(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName42(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName43(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName44(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName45(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName46(String[] args) {
  System.out.println("Siadpu46090");
  }

  public static void printName47(String[] args) {
  System.out.println("Siadpu46090");
  }
  public static void printName48(String[] args) {
  System.out.println("Siadpu46090");
  }
  /**
   * Highest-numbered of the forty-nine; its output matches that of printName1 character for
   * character.
   */
  public static void printName49(String[] args) {
  System.out.println("Siadpu46090");
  }

}
