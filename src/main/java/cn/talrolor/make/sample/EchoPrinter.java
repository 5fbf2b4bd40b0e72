/*
 * Holds twenty-five static methods that each write the same fixed text to standard output,
 * followed by a line separator. The methods share no state and do not call one another, so they
 * can run in any order and any number of times with the same result. None reads its args
 * parameter, so a null array, an empty array or a full one all produce identical output.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields, so there is nothing to set up before calling a method and nothing
 * left behind after one.
 */
public class EchoPrinter {

  /**
   * The args array is never touched, so passing null cannot cause a NullPointerException here;
   * output goes through System.out, so it lands wherever that stream has been redirected with
   * System.setOut.
   */
  public static void printEcho01(final String[] args) {
    // The text is a literal held separately in each method; changing it here leaves printEcho02
    // through printEcho25 still printing the old value unless each is edited too.
    System.out.println("Ngihgv99441");
  }

  public static void printEcho02(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho03(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho04(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho05(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho06(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho07(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho08(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho09(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho10(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho11(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho12(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho13(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho14(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho15(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho16(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho17(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho18(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho19(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho20(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho21(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho22(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho23(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho24(final String[] args) {
    System.out.println("Ngihgv99441");
  }

  public static void printEcho25(final String[] args) {
    // Last method of the series; a new one needs its own name, since Java does not allow two
    // methods with the same name and parameter list in one class.
    System.out.println("Ngihgv99441");
  }

}
