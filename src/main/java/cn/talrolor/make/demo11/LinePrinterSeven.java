/*
 * Six static methods each print the same fixed line to standard output, with no state kept between
 * calls, so any mix of calls yields one identical line apiece.
 */
package cn.talrolor.make.demo11;

public class LinePrinterSeven {

  public static void printName1(String[] args) {
  System.out.println("Smpksi9425");
  }

  public static void printName2(String[] args) {
  System.out.println("Smpksi9425");
  }

  public static void printName3(String[] args) {
  System.out.println("Smpksi9425");
  }

  public static void printName4(String[] args) {
  System.out.println("Smpksi9425");
  }

  public static void printName5(String[] args) {
  System.out.println("Smpksi9425");
  }

  public static void printName6(String[] args) {
  System.out.println("Smpksi9425");
  }
}
