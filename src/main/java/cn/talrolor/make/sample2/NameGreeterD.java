/*
 * Twenty-six static methods each write one identical literal line to standard output; they share
 * no state and need no particular call order, so a caller can invoke any subset, in any sequence.
 */
package cn.talrolor.make.sample2;

/**
 * yet another class that prints a name
 */
public class NameGreeterD {
  public static void printClassName1(String[] args) {
    // The literal is fixed at compile time and is not taken from the class name, so renaming the
    // class leaves the printed text unchanged.
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName2(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName3(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName4(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName5(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName6(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName7(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName8(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName9(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName10(String[] args) {
    // A null args array causes no exception here, since the body reads only the constant.
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName11(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName12(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName13(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName14(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName15(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName16(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName17(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName18(String[] args) {
    // Each call writes through System.out as it stands at that moment, so a stream set with
    // System.setOut after class loading still receives the line.
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName19(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName20(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName21(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName22(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName23(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName24(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName25(String[] args) {
    System.out.println("Dhhfqw70284");
  }

  public static void printClassName26(String[] args) {
    // Calling every method in this class once prints twenty-six identical lines, one per call,
    // each ended by the platform line separator.
    System.out.println("Dhhfqw70284");
  }
}
