/*
 * Static helpers that print the fixed token "Qghklq89828" to standard output, one line per call.
 * The class keeps no state and no method reads its argument, so every method gives the same result
 * no matter the input or when it is called. No instance is needed; the default constructor Java
 * supplies is public but adds nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Plain class with no superclass beyond Object and no fields, so nothing needs to be set up before
 * its static methods are called.
 */
public class TextPrinterTwo {

  /**
   * Writes the literal through System.out.println, which appends the platform line separator; on
   * Android, output sent to System.out goes to the system log rather than a console.
   */
  public static void printClassName01(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName02(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName03(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName04(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName05(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName06(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName07(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName08(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName09(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  /**
   * Identical to printClassName01; calling the two in sequence prints the same token on two
   * consecutive lines.
   */
  public static void printClassName10(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName11(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName12(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName13(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName14(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName15(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName16(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName17(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName18(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName19(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  /**
   * The arg array is not inspected, so even a null array is accepted without error.
   */
  public static void printClassName20(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName21(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName22(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName23(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName24(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName25(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName26(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName27(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName28(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName29(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName30(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  /**
   * A failed write to System.out is not reported as an exception; PrintStream only records it in a
   * flag readable through checkError.
   */
  public static void printClassName31(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName32(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName33(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName34(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName35(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName36(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName37(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName38(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName39(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName40(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  public static void printClassName41(String[] arg) {
	  System.out.println("Qghklq89828");
  }

  /**
   * Last of the numbered printers and no different from the others, so it can replace any of them
   * without changing output.
   */
  public static void printClassName42(String[] arg) {
	  System.out.println("Qghklq89828");
  }
}
