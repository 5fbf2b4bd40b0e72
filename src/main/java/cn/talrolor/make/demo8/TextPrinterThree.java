/*
 * Static helpers that each print the fixed token "Qihoqf67302" to standard output with a trailing
 * line separator. No method reads its argument or any shared state, so each call prints exactly
 * one line and the calls can run in any order.
 */
package cn.talrolor.make.demo8;

public class TextPrinterThree {

  /**
   * A null or empty arg gives the same output as any other array, because the parameter is never
   * touched.
   */
  public static void printClassName01(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName02(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName03(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName04(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName05(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName06(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName07(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName08(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName09(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName10(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName11(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName12(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName13(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName14(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  public static void printClassName15(String[] arg) {
	  System.out.println("Qihoqf67302");
  }

  /**
   * Same effect as every other method in this class; swapping one for another changes nothing a
   * caller can observe.
   */
  public static void printClassName16(String[] arg) {
	  System.out.println("Qihoqf67302");
  }
}
