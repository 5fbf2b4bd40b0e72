/*
 * Each of its static methods, printLine01 through printLine27, writes one copy of the same literal
 * to standard output and returns. The methods share no state and ignore their String[] argument,
 * so calls can happen in any order and each one prints exactly one line.
 */
package cn.talrolor.make.hlecm39042;

/**
 * No fields or instance methods exist, so nothing here needs to be initialized before a method is
 * called.
 */
public class PrinterHotel {

	/**
	 * The parameter is never read; null or an empty array yields the same line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine02(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine03(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine04(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine05(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine06(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine07(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine08(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine09(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine10(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine11(String[] args) {
		System.out.println("Hmxybc44868");
  }

	/**
	 * Identical to printLine01: the literal is copied into each method, so changing the text
	 * requires editing all of them.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine13(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine14(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine15(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine16(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine17(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine18(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine19(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine20(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine21(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine22(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine23(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine24(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine25(String[] args) {
		System.out.println("Hmxybc44868");
  }

	public static void printLine26(String[] args) {
		System.out.println("Hmxybc44868");
  }

	/**
	 * Ends the sequence; printing goes through System.out, so a stream installed with
	 * System.setOut receives this line too.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Hmxybc44868");
  }

}
