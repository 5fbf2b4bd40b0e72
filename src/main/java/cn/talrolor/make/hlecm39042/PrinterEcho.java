/*
 * Provides static methods that each write one copy of the same literal to standard output,
 * followed by a line separator. The twenty-two methods hold no state and never read their String[]
 * argument, so their output does not depend on input or on earlier calls.
 */
package cn.talrolor.make.hlecm39042;

public class PrinterEcho {

	/**
	 * Null, empty or populated args all produce the same output, since the body never refers to
	 * the parameter.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine02(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine03(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine04(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine05(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine06(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine07(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine08(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine09(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine10(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine11(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine12(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine13(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine14(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine15(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine16(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine17(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine18(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine19(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	/**
	 * If System.out is replaced through System.setOut before this runs, the line goes to the new
	 * stream instead of the original one.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine21(String[] args) {
		System.out.println("Gmjxeo38689");
  }

	public static void printLine22(String[] args) {
		System.out.println("Gmjxeo38689");
  }

}
