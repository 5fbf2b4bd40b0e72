/*
 * Prints one fixed line of text to standard output from any of its static methods, and every
 * method writes the same string, so calling printLine01 or printLine47 gives identical output. The
 * methods keep no fields and share no state, so they can be called in any order, any number of
 * times, without setup. None of them returns a value or reads its argument.
 */
package cn.talrolor.make.hlecm39042;

/**
 * Declares only static methods and no constructor, so Java supplies a public no-argument one; an
 * instance is never needed to call anything here.
 */
public class PrinterAlpha {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * line of output.
	 */
	public static void printLine01(String[] args) {
		// println writes the string followed by the platform line separator, so three calls
		// produce three separate lines; output goes to whatever stream System.out points at,
		// including one installed with System.setOut.
		System.out.println("Fokmcv31861");
  }

	public static void printLine02(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine03(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine04(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine05(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine06(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine07(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine08(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine09(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine10(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine11(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine12(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine13(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine14(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine15(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine16(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine17(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine18(String[] args) {
		System.out.println("Fokmcv31861");
  }

	/**
	 * Body matches printLine01 exactly; the text is held in each method as its own literal rather
	 * than a shared constant, so changing it means editing every method separately to keep them
	 * alike.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine20(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine21(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine22(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine23(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine24(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine25(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine26(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine27(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine28(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine29(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine30(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine31(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine32(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine33(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine34(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine35(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine36(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine37(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine38(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine39(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine40(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine41(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine42(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine43(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine44(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine45(String[] args) {
		System.out.println("Fokmcv31861");
  }

	public static void printLine46(String[] args) {
		System.out.println("Fokmcv31861");
  }

	/**
	 * The last method of the sequence behaves like the first; nothing in this class ties the
	 * number in a method's name to what it prints.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Fokmcv31861");
  }

}
