/*
 * Eight static methods each print the same fixed literal as one line on standard output, with no
 * state between calls.
 */
package cn.talrolor.make.sample3;

public class TextPrinterOne {

public static void printLine1(String[] args) {
  System.out.println("Usqjqu73230");
}

public static void printLine2(String[] args) {
  System.out.println("Usqjqu73230");
}

public static void printLine3(String[] args) {
  System.out.println("Usqjqu73230");
}

public static void printLine4(String[] args) {
  System.out.println("Usqjqu73230");
}

public static void printLine5(String[] args) {
  System.out.println("Usqjqu73230");
}

public static void printLine6(String[] args) {
  System.out.println("Usqjqu73230");
}

public static void printLine7(String[] args) {
  System.out.println("Usqjqu73230");
}

/**
 * Write errors are not thrown: PrintStream records them in a flag that System.out.checkError()
 * reads.
 */
public static void printLine8(String[] args) {
  System.out.println("Usqjqu73230");
}
}
