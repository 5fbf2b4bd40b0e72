/*
 * Twenty-nine static methods each send the same fixed line to standard output through
 * System.out.println. They hold no shared state and do not call one another, so callers can invoke
 * any subset in any order and get one line per call. Because the text is identical across methods,
 * the output alone cannot tell which method produced a given line.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static methods, so none of them needs an object of this class.
 */
public class LinePrinterThree {

  /**
   * Passing null or an empty array prints the same line as passing a full one.
   */
  public static void printName1(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName2(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName3(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName4(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName5(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName6(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName7(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName8(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName9(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName10(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName11(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName12(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName13(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName14(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName15(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  /**
   * If System.out has been replaced with System.setOut, the line goes to whichever stream is
   * current at the time of the call.
   */
  public static void printName16(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName17(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName18(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName19(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName20(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName21(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName22(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName23(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName24(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName25(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName26(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName27(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  public static void printName28(String[] args) {
  System.out.println("Rqgyeb83236");
  }

  /**
   * Last of the twenty-nine; changing the printed text means editing every method, since each
   * holds its own copy of the literal.
   */
  public static void printName29(String[] args) {
  System.out.println("Rqgyeb83236");
  }
}
