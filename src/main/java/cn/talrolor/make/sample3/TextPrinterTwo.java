/*
 * Ten static methods print one shared fixed literal as a line on standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.sample3;

public class TextPrinterTwo {

public static void printLine1(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine2(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine3(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine4(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine5(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine6(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine7(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine8(String[] args) {
  System.out.println("Vbyxcn63479");
}

public static void printLine9(String[] args) {
  System.out.println("Vbyxcn63479");
}

/**
 * Returns nothing and throws no IOException on a failed write, since PrintStream sets an error
 * flag that checkError reports instead.
 */
public static void printLine10(String[] args) {
  System.out.println("Vbyxcn63479");
}
}
