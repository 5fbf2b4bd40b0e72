/*
 * Prints a single fixed line to standard output from each of its 18 public static methods,
 * printName1 to printName18, all using the same literal. That literal differs from the ones
 * printed by the other Printer classes in this package. None of these classes share state, so
 * calls to them can be mixed and ordered freely.
 */
package cn.talrolor.make.demo6;

public class PrinterB {

	/**
	 * 打印方法
	 */
	public static void printName1(String[] extend) {
		// The array argument is never read, so output is identical for null or for any contents,
		// and each call adds exactly one line.
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName2(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName3(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName4(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName5(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName6(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName7(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName8(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName9(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName10(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName11(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName12(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName13(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName14(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName15(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName16(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName17(String[] extend) {
		System.out.println("Smwtyt42878");
	}

	/**
	 * 打印方法
	 */
	public static void printName18(String[] extend) {
		// This is the last of the 18 methods; like the rest it returns nothing, so callers can
		// observe it only through what appears on the output stream.
		System.out.println("Smwtyt42878");
	}
}
