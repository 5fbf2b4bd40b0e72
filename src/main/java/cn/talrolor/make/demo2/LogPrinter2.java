/*
 * Eleven static methods each write the same fixed line to standard output and ignore their array
 * argument. With no fields, calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo2;

public class LogPrinter2 {

	/**
	 * A null vals is accepted, since the method never reads it.
	 */
	public static void printLog01(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog02(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog03(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog04(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog05(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog06(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog07(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog08(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog09(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog10(String[] vals) {
		System.out.println("Kaujdc30515");
	}

	public static void printLog11(String[] vals) {
		// This ends the same way as every other method here, with one line printed and no return
		// value.
		System.out.println("Kaujdc30515");
	}
}
