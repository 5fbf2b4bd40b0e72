/*
 * Writes one fixed line of text to standard output per call: each of the 42 static methods prints
 * the same literal and returns nothing. The class holds no fields, so calls share no state, need
 * no instance and may run in any order and any number of times; n calls give n identical lines.
 */
package cn.talrolor.make.sample;

public class EchoPrinterA {

	/**
	 * The codeId array is neither read nor kept, so null, an empty array or any other array gives
	 * the same output, nothing is thrown for it, and the caller keeps sole ownership of the array.
	 */
	public static void echoLabelA01(String[] codeId) {
		// println appends the platform line separator after the 11-character literal, so each call
		// writes 12 characters where the separator is a single newline and 13 where it is carriage
		// return plus newline.
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA02(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA03(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA04(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA05(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA06(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA07(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA08(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA09(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA10(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA11(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA12(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA13(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA14(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA15(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA16(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA17(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA18(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	/**
	 * System.out is read on every call, not cached, so a stream set earlier with System.setOut,
	 * such as an in-memory buffer in a test, receives this line instead of the console.
	 */
	public static void echoLabelA19(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA20(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA21(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA22(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA23(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA24(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA25(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA26(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA27(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA28(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA29(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA30(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA31(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA32(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA33(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA34(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA35(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA36(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA37(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA38(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA39(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA40(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	public static void echoLabelA41(String[] codeId) {
		System.out.println("Pebtft56389");
	}

	/**
	 * Identical to the methods above; editing the literal in only one method would make its line
	 * differ from the others, which now all print the same text.
	 */
	public static void echoLabelA42(String[] codeId) {
		System.out.println("Pebtft56389");
	}

}
