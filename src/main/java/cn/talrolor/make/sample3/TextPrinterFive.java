/*
 * Writes one fixed text line to standard output per call, from twenty-four static methods that all
 * print the same literal. No fields or other state are kept, so calls need no setup and may run in
 * any order, each adding one line.
 */
package cn.talrolor.make.sample3;

public class TextPrinterFive {

/**
 * Output ends with the platform line separator, so calling this and then printLine2 writes the
 * same line twice. A null or empty array changes nothing.
 */
public static void printLine1(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine2(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine3(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine4(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine5(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine6(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine7(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine8(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine9(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine10(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine11(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine12(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine13(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine14(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine15(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine16(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine17(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine18(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine19(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine20(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine21(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine22(String[] args) {
  System.out.println("Vpwhqi94939");
}

public static void printLine23(String[] args) {
  System.out.println("Vpwhqi94939");
}

/**
 * The number in the name does not alter output, so this prints exactly what printLine1 prints.
 * Changing the text means editing all twenty-four literals.
 */
public static void printLine24(String[] args) {
  System.out.println("Vpwhqi94939");
}
}
