/*
 * Holds twenty-seven static methods that each print the same fixed token, followed by a line
 * separator, to standard output. There are no fields, no shared state and no instance involved, so
 * the methods may be called in any order and any number of times. Each call emits exactly one
 * line.
 */
package cn.talrolor.make.demo5;

public class DebugPrinter {

  /**
   * args plays no part in the output, so passing null works the same as passing values. The
   * printed text is the literal below, unchanged by any input.
   */
  public static void printDebugLine01(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine02(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine03(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine04(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine05(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine06(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine07(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine08(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine09(String[] args) {
    System.out.println("Frjldt26145");
  }

  /**
   * This behaves the same as every other method here. The literal is identical across all of them,
   * so changing the token means editing each copy.
   */
  public static void printDebugLine10(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine11(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine12(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine13(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine14(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine15(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine16(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine17(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine18(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine19(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine20(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine21(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine22(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine23(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine24(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine25(String[] args) {
    System.out.println("Frjldt26145");
  }

  public static void printDebugLine26(String[] args) {
    System.out.println("Frjldt26145");
  }

  /**
   * This is the last of the numbered variants. Adding another needs a new name, because methods
   * with this same parameter list cannot differ by signature alone.
   */
  public static void printDebugLine27(String[] args) {
    System.out.println("Frjldt26145");
  }
}
