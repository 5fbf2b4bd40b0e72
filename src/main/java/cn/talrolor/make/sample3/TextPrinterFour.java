/*
 * Prints a single fixed line to standard output from twenty-one static methods that share one
 * literal, different from the literals in the other printer classes. There is no state, so each
 * call is independent and writes exactly one line.
 */
package cn.talrolor.make.sample3;

public class TextPrinterFour {

/**
 * The text goes to whatever stream System.out holds at call time, so an earlier System.setOut call
 * redirects it.
 */
public static void printLine1(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine2(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine3(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine4(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine5(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine6(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine7(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine8(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine9(String[] args) {
  System.out.println("Vgqduh5013");
}

/**
 * Nothing is returned, and the passed array, null included, has no effect on what is written.
 */
public static void printLine10(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine11(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine12(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine13(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine14(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine15(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine16(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine17(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine18(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine19(String[] args) {
  System.out.println("Vgqduh5013");
}

public static void printLine20(String[] args) {
  System.out.println("Vgqduh5013");
}

/**
 * Same output as every other method here, so three calls to any mix of them write three identical
 * lines.
 */
public static void printLine21(String[] args) {
  System.out.println("Vgqduh5013");
}
}
