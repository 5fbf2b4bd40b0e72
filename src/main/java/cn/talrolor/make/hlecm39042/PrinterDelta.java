/*
 * Each static method prints the same fixed line to standard output and ignores its argument, so
 * any of printLine01 through printLine14 gives the same result as another; with no fields, calls
 * need no setup or order.
 */
package cn.talrolor.make.hlecm39042;

public class PrinterDelta {

	public static void printLine01(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine02(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine03(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine04(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine05(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine06(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine07(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine08(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine09(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine10(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine11(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine12(String[] args) {
		System.out.println("Glaydl62723");
  }

	public static void printLine13(String[] args) {
		System.out.println("Glaydl62723");
  }

	/**
	 * The argument may be null or empty; it is never read, and the only effect is one line written
	 * through System.out.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Glaydl62723");
  }

}
