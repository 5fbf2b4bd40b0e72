/*
 * Writes one fixed line of text to standard output through 32 static methods that each take a
 * string array and return nothing. Every method prints the same literal and none reads its
 * argument or any field, so the methods share no state and may be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {

	/**
	 * The array is never dereferenced, so null, empty or populated args all give the same single
	 * output line with no exception.
	 */
	public static void printLog01(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog02(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog03(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog04(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	/**
	 * println appends the platform line separator and writes to whichever stream System.out holds
	 * at call time, so calling System.setOut beforehand redirects this text.
	 */
	public static void printLog05(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog06(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog07(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog08(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog09(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog10(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog11(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	/**
	 * The literal is repeated in every variant; editing it here alone makes this method's output
	 * differ from the rest, so each copy must change together.
	 */
	public static void printLog12(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog13(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog14(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog15(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog16(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog17(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog18(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog19(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	/**
	 * Nothing is returned or remembered, so two calls print the line twice.
	 */
	public static void printLog20(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog21(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog22(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog23(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog24(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog25(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog26(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog27(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog28(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog29(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog30(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	public static void printLog31(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	/**
	 * Last numbered variant; it behaves exactly as printLog01, differing only in name.
	 */
	public static void printLog32(String[] args) {
		// 控制台标题打印
		System.out.println("Evnglc88246");
	}
	}
