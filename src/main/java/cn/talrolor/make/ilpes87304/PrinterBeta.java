/*
 * Prints one fixed line to standard output from each of 30 static methods, each writing the same
 * literal and returning nothing. The class holds no fields, so calls do not affect one another,
 * and n calls in any mix of these methods write n identical lines.
 */
package cn.talrolor.make.ilpes87304;

/**
 * Holds only static methods, so nothing needs constructing before use, and the implicit
 * constructor adds no behaviour.
 */
public class PrinterBeta {
  /**
   * Takes an array like a program entry point, but its name is not main, so the JVM never starts
   * here and callers must invoke it directly.
   */
  public static void printBeta01(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta02(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta03(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta04(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta05(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta06(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta07(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta08(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta09(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta10(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta11(String[] args) {
    System.out.println("Hykjng5471");
  }

  /**
   * The literal is a compile-time constant shared by all 30 methods, so Java interns it and every
   * call prints the same String instance.
   */
  public static void printBeta12(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta13(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta14(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta15(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta16(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta17(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta18(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta19(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta20(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta21(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta22(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta23(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta24(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta25(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta26(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta27(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta28(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta29(String[] args) {
    System.out.println("Hykjng5471");
  }

  public static void printBeta30(String[] args) {
    // Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
    // redirect captures this line too; the 10-character literal plus one line separator is the
    // whole write.
    System.out.println("Hykjng5471");
  }
}
