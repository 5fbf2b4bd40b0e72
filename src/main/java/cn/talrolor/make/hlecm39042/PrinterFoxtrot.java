/*
 * Writes a fixed line of text to standard output from whichever of its static methods is called;
 * all forty-eight, printLine01 to printLine48, print the same literal and ignore their argument.
 * With no fields or other shared state, each call stands alone: nothing must be called first, and
 * repeating a call prints the line again. No method returns a value.
 */
package cn.talrolor.make.hlecm39042;

/**
 * Only static members are declared, so the class is used without creating an instance.
 */
public class PrinterFoxtrot {

	/**
	 * The args parameter is unused, so null or an array of any length is accepted and changes
	 * nothing.
	 */
	public static void printLine01(String[] args) {
		// PrintStream.println writes the string and then the line separator, so consecutive calls
		// appear on separate lines of output.
		System.out.println("Gqqyof8394");
  }

	public static void printLine02(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine03(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine04(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine05(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine06(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine07(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine08(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine09(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine10(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine11(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine12(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine13(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine14(String[] args) {
		System.out.println("Gqqyof8394");
  }

	/**
	 * Each method repeats the literal inline instead of sharing a constant, so changing the text
	 * means editing every copy to keep the methods matching.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine16(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine17(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine18(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine19(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine20(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine21(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine22(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine23(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine24(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine25(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine26(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine27(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine28(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine29(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine30(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine31(String[] args) {
		System.out.println("Gqqyof8394");
  }

	/**
	 * No method calls another; each prints directly, so removing one method leaves the rest
	 * unaffected.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine33(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine34(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine35(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine36(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine37(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine38(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine39(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine40(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine41(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine42(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine43(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine44(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine45(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine46(String[] args) {
		System.out.println("Gqqyof8394");
  }

	public static void printLine47(String[] args) {
		System.out.println("Gqqyof8394");
  }

	/**
	 * The last of the sequence; its output is the same as printLine01's, and the number in a
	 * method's name has no effect on what it prints.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Gqqyof8394");
  }

}
