/*
 * Twenty-eight static methods, numbered 01 to 28, each write the same constant text as a single
 * line to standard output. With no fields and no calls between them, the methods share no state,
 * so the order and number of calls decide only how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * Holds no data, and every member is static, so each can be called without creating an instance.
 */
public class FourthPrinter {

	/**
	 * args may be null, empty or any length, because the body never reads it, so each call behaves
	 * the same.
	 */
	public static void printFourthLine01(String[] args) {
		// One call emits the text followed by the platform line separator, so output from
		// consecutive calls stays on separate lines.
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine02(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine03(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine04(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine05(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine06(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine07(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine08(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine09(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine10(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine11(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine12(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine13(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine14(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine15(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine16(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine17(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine18(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine19(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine20(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine21(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine22(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine23(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine24(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine25(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine26(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine27(String[] args) {
		System.out.println("Tkqinl59094");
	}

	public static void printFourthLine28(String[] args) {
		// This method returns void like the others, so a caller learns of a failed write only by
		// checking System.out.checkError().
		System.out.println("Tkqinl59094");
	}
}
