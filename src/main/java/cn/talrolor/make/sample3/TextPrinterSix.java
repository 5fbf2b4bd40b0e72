/*
 * Writes one fixed line to standard output per call, using twenty-eight static methods that all
 * print the same literal. No fields exist, so calls share nothing and may be made in any order.
 */
package cn.talrolor.make.sample3;

public class TextPrinterSix {

/**
 * The literal is printed with the platform line separator appended, giving one full line per call,
 * so two calls give two identical lines.
 */
public static void printLine1(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine2(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine3(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine4(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine5(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine6(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine7(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine8(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine9(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine10(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine11(String[] args) {
  System.out.println("Vrixeh69646");
}

/**
 * An empty or null array leads to the same output, since only System.out is used.
 */
public static void printLine12(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine13(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine14(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine15(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine16(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine17(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine18(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine19(String[] args) {
  System.out.println("Vrixeh69646");
}

/**
 * Redirecting System.out with System.setOut before the call sends this line to the new stream
 * instead.
 */
public static void printLine20(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine21(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine22(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine23(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine24(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine25(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine26(String[] args) {
  System.out.println("Vrixeh69646");
}

public static void printLine27(String[] args) {
  System.out.println("Vrixeh69646");
}

/**
 * The suffix does not change behaviour: this writes exactly what printLine1 writes, so the text
 * must be changed in all twenty-eight places.
 */
public static void printLine28(String[] args) {
  System.out.println("Vrixeh69646");
}
}
