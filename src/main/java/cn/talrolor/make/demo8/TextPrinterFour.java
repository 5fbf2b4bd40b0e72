/*
 * Static utility whose printClassName methods each print the same fixed token "Rebhno2586" to
 * standard output, followed by a line separator. The class has no fields and no method reads its
 * argument, so output depends only on how many calls are made: one line per call. No constructor
 * is declared, so Java supplies a public no-argument one, but every method is static and needs no
 * instance.
 */
package cn.talrolor.make.demo8;

public class TextPrinterFour {

  /**
   * The output is a hard-coded literal, so renaming or moving this class does not change what is
   * printed.
   */
  public static void printClassName01(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName02(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName03(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName04(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName05(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName06(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName07(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName08(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName09(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  /**
   * Same output as printClassName01; none of the numbered variants differ in behavior, so callers
   * may use any of them.
   */
  public static void printClassName10(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName11(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName12(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName13(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName14(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName15(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName16(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName17(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName18(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName19(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName20(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  /**
   * Calling this twice in a row prints the token on two separate lines, since each println ends
   * its own line.
   */
  public static void printClassName21(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName22(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName23(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName24(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName25(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName26(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName27(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName28(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName29(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName30(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName31(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName32(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName33(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName34(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName35(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName36(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName37(String[] arg) {
	  System.out.println("Rebhno2586");
  }

  public static void printClassName38(String[] arg) {
	  // PrintStream does not throw IOException; a failed write only sets an internal flag that
	  // checkError reports, so the caller sees no error here.
	  System.out.println("Rebhno2586");
  }
}
