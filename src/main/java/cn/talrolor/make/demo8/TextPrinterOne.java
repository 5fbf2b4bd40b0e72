/*
 * Static helpers that each print the fixed token "Oukisx74986" on its own line to standard output
 * and ignore the argument array.
 */
package cn.talrolor.make.demo8;

public class TextPrinterOne {

  public static void printClassName01(String[] arg) {
	  System.out.println("Oukisx74986");
  }

  public static void printClassName02(String[] arg) {
	  System.out.println("Oukisx74986");
  }

  public static void printClassName03(String[] arg) {
	  System.out.println("Oukisx74986");
  }

  public static void printClassName04(String[] arg) {
	  System.out.println("Oukisx74986");
  }

  public static void printClassName05(String[] arg) {
	  System.out.println("Oukisx74986");
  }
}
