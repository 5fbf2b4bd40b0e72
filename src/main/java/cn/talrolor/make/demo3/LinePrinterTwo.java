/*
 * Prints one fixed literal line to standard output from any of twenty-eight static methods with
 * identical bodies. The methods hold no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo3;

public class LinePrinterTwo {
	/**
	 * The args parameter is not read; null or empty arrays are accepted and the printed line is
	 * the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine02(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine03(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine04(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine05(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine06(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine07(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine08(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine09(String[] args) {
		System.out.println("Crxnsf74740");
	}
	/**
	 * Gives the same output as printLine01, and three calls to either leave three identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine11(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine12(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine13(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine14(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine15(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine16(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine17(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine18(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine19(String[] args) {
		System.out.println("Crxnsf74740");
	}
	/**
	 * The line lands on the stream System.out holds when the call runs, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine21(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine22(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine23(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine24(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine25(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine26(String[] args) {
		System.out.println("Crxnsf74740");
	}
	public static void printLine27(String[] args) {
		System.out.println("Crxnsf74740");
	}
	/**
	 * Final method of the twenty-eight; it returns nothing, so the printed line is its only
	 * effect.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Crxnsf74740");
	}
}
