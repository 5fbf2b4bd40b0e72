/*
 * Each of the eighteen static methods prints one identical literal line to standard output, so any
 * of them can stand in for another; they keep no state and need no call order.
 */
package cn.talrolor.make.sample2;

/**
 * Another class that prints a name
 */
public class NameGreeterB {
  public static void printClassName1(String[] args) {
    // println appends the platform line separator, so every call adds exactly one line to whatever
    // stream System.out holds at that moment.
    System.out.println("Cywqlb22025");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName9(String[] args) {
    // Output follows System.setOut: redirecting the stream before a call sends this line there
    // instead of the console.
    System.out.println("Cywqlb22025");
  }

  public static void printClassName10(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Cywqlb22025");
  }

  public static void printClassName18(String[] args) {
    // The text is a compile-time literal, not derived from the class name, so renaming the class
    // leaves the printed line unchanged.
    System.out.println("Cywqlb22025");
  }
}
