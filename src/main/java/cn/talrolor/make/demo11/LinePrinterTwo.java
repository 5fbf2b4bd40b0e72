/*
 * Exposes forty-nine static methods, each printing one constant line to standard output and
 * returning. None touches a field or another method, so there is no required call order and
 * repeated calls simply repeat the line. The text is written as a literal in every method, so the
 * output is the same no matter which method runs, and any change to it has to be made forty-nine
 * times.
 */
package cn.talrolor.make.demo11;

/**
 * No fields and no explicit constructor; the class serves only as a namespace for its static
 * printing methods.
 */
public class LinePrinterTwo {


  /**
   * Whatever array is passed, including null or an empty one, the method prints the same single
   * line.
   */
  public static void printName1(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName2(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName3(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName4(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName5(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName6(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName7(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName8(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName9(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName10(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName11(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName12(String[] args) {
  System.out.println("Rkjlub79770");
  }

  /**
   * println writes the string and then the line separator, so each call leaves the next output
   * starting on a fresh line.
   */
  public static void printName13(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName14(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName15(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName16(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName17(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName18(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName19(String[] args) {
  System.out.println("Rkjlub79770");
  }

  /**
   * Being static, the method is reached as LinePrinterTwo.printName20 without creating an object.
   */
  public static void printName20(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName21(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName22(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName23(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName24(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName25(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName26(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName27(String[] args) {
  System.out.println("Rkjlub79770");
  }

  /**
   * A failure in the underlying stream does not surface here, because PrintStream sets an internal
   * error flag that callers can read with checkError instead of throwing.
   */
  public static void printName28(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName29(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName30(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName31(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName32(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName33(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName34(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName35(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName36(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName37(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName38(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName39(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName40(String[] args) {
  System.out.println("Rkjlub79770");
  }

  /**
   * Calls made concurrently from several threads each produce a complete line, though their
   * relative order depends on scheduling.
   */
  public static void printName41(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName42(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName43(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName44(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName45(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName46(String[] args) {
  System.out.println("Rkjlub79770");
  }

  public static void printName47(String[] args) {
  System.out.println("Rkjlub79770");
  }
  public static void printName48(String[] args) {
  System.out.println("Rkjlub79770");
  }
  /**
   * Final method; once printName1 through printName49 have each been called, standard output holds
   * forty-nine identical lines.
   */
  public static void printName49(String[] args) {
  System.out.println("Rkjlub79770");
  }
}
