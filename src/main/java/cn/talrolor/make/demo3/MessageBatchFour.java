/*
 * Thirty-two static methods that each write one fixed literal line to standard output. With no
 * fields or instance state, the methods do not affect one another, so any of them can be called
 * repeatedly or in any order and each call produces the same single line.
 */
package cn.talrolor.make.demo3;

public class MessageBatchFour {
	/**
	 * The same literal appears in every method here, so the class prints one text no matter which
	 * method is chosen.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Gttljo55531");
	}

	/**
	 * On Android, System.out lines normally end up in the system log, not on screen.
	 */
	public static void printMessage15(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Gttljo55531");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Gttljo55531");
	}

	/**
	 * Null or empty args print the same line, because the body does not index the array.
	 */
	public static void printMessage32(String[] args) {
		System.out.println("Gttljo55531");
	}
}
