/*
 * Thirty-two static methods, printLine01 to printLine32, each write one identical fixed string
 * literal and a line separator to standard output. None of them reads its argument, returns a
 * value or keeps state. Calling several of them therefore yields one identical line per call, in
 * call order, with nothing carried between calls. The class has no fields and no declared
 * constructor, and no instance is needed to use it.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

	/**
	 * Passing null does not throw, because the array is never dereferenced; the only effect is the
	 * printed line.
	 */
	public static void printLine01(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine02(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine03(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine04(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine05(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine06(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine07(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine08(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine09(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine10(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine11(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine12(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine13(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine14(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine15(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	/**
	 * Any method in this class can stand in for any other, since all thirty-two print the same
	 * literal.
	 */
	public static void printLine16(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine17(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine18(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine19(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine20(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine21(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine22(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine23(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine24(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine25(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine26(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine27(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine28(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine29(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine30(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	public static void printLine31(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

	/**
	 * For example, calling printLine01 and then printLine32 prints the same text twice, on two
	 * consecutive lines.
	 */
	public static void printLine32(String[] meuns) {
		System.out.println("Gwhyes48732");
	}

}
