/*
 * Prints one fixed line to standard output from each of twenty-three static methods with identical
 * bodies. The methods share no fields or state, so each call prints one line regardless of which
 * methods ran before it. Output follows the current System.out, so redirecting it with
 * System.setOut changes where later calls write.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {
	/**
	 * Prints the literal and the line separator that println appends; a null or empty array yields
	 * the same single line.
	 */
	public static void printLog01(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog02(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog03(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog04(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog05(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog06(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog07(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog08(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog09(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog10(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog11(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog12(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog13(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog14(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog15(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog16(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog17(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog18(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog19(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog20(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog21(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog22(String[] strArray) {
		System.out.println("Cbpddf76967");
	}
	public static void printLog23(String[] strArray) {
		// Last of the twenty-three methods, each of which holds its own copy of the literal.
		System.out.println("Cbpddf76967");
	}
}
