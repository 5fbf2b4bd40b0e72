/*
 * Writes one fixed line of text to standard output from any of twenty static methods that share no
 * state, so they may be called in any order and any number of times. Every method prints the same
 * literal, so a line in the output shows only that some method of this class ran, not which one.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods and no fields, so callers reach it through the class name without
 * creating an instance.
 */
public class LinePrinterFive {


  public static void printName1(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName2(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName3(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName4(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName5(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName6(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName7(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName8(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName9(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName10(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName11(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName12(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName13(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName14(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName15(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName16(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName17(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName18(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  public static void printName19(String[] args) {
  System.out.println("Sgjxhv54672");
  }

  /**
   * Last of the twenty; like the rest, its output is the literal followed by the line separator
   * that println appends.
   */
  public static void printName20(String[] args) {
  System.out.println("Sgjxhv54672");
  }
}
