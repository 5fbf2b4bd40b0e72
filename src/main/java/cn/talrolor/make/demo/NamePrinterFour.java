/*
 * Ten static methods each print the same fixed string on its own line; they keep no state, so
 * order and repetition do not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {
/**
 * Prints the same line for any argument, null or empty included.
 */
public static void printName1(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName2(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName3(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName4(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName5(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName6(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName7(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName8(String[] args) {
  System.out.println("Plkftj87341");
}

public static void printName9(String[] args) {
  System.out.println("Plkftj87341");
}

/**
 * Uses the same literal as the others, so all ten share one interned string.
 */
public static void printName10(String[] args) {
  System.out.println("Plkftj87341");
}

}
