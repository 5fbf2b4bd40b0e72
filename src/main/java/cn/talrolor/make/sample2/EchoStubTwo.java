/*
 * Forty-one static methods that each write the same fixed string literal as one line to standard
 * output. None reads its argument or any field, and the class keeps no state, so no call depends
 * on an earlier one. Only the number of calls, and their order relative to other output on the
 * same stream, changes what is printed.
 */
package cn.talrolor.make.sample2;

public class EchoStubTwo {

	/**
	 * The args parameter is ignored, so an empty array, a null reference or a long array all
	 * produce the same single line.
	 */
	public static void printLine01(String[] args) {
		// Writes to whatever stream System.out refers to when the call runs, so redirecting it
		// with System.setOut captures this text as well.
		System.out.println("Uqqrkt20470");
	}

	public static void printLine02(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine03(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine04(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine05(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine06(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine07(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine08(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine09(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine10(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine11(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine12(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine13(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine14(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine15(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine16(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine17(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine18(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine19(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine20(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	/**
	 * Identical in effect to printLine01; the number 21 does not select different text.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine22(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine23(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine24(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine25(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine26(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine27(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine28(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine29(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine30(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine31(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine32(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine33(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine34(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine35(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine36(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine37(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine38(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine39(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	public static void printLine40(String[] args) {
		System.out.println("Uqqrkt20470");
	}

	/**
	 * Last method in the class; calling all forty-one once prints forty-one identical lines, one
	 * per call.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Uqqrkt20470");
	}


}
