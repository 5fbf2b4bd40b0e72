/*
 * Each static method prints the same literal line to standard output; no state is shared, so call
 * order does not matter.
 */
package cn.talrolor.make.sample2;

/**
 * A class that prints a name
 */
public class NameGreeterA {
  public static void printClassName1(String[] args) {
    // A null args array causes no exception, since the body reads only the constant.
    System.out.println("Bgobqf81794");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Bgobqf81794");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Bgobqf81794");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Bgobqf81794");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Bgobqf81794");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Bgobqf81794");
  }
}
