/*
 * Fourteen static methods, each writing the same fixed literal as one line on standard output.
 * There are no fields, so calls share nothing and repeat identically.
 */
package cn.talrolor.make.demo3;

public class MessageBatchSix {
	/**
	 * Two calls to this method print two identical lines, since println ends each write with the
	 * line separator.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Ijxnpv20982");
	}

	/**
	 * Null args print the same line because the body never indexes the array.
	 */
	public static void printMessage14(String[] args) {
		System.out.println("Ijxnpv20982");
	}
}
