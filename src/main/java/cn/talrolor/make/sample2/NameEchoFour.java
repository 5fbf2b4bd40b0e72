/*
 * Holds 26 static methods, printName01 through printName26, that each write the fixed text
 * Uchqsa28104 to standard output as one line and then return. They share no fields and take
 * nothing from their argument, so they can be called in any order and any number of times with the
 * same result.
 */
package cn.talrolor.make.sample2;

public class NameEchoFour {
	/**
	 * The params array is never read. Null, an empty array and new String[]{"x"} all print the
	 * identical line, and the argument cannot cause an exception here.
	 */
	public static void printName01(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName02(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName03(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName04(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName05(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName06(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName07(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName08(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName09(String[] params) {
		System.out.println("Uchqsa28104");
	}

	/**
	 * println appends the line separator, so calling printName01 through printName10 in a row
	 * produces ten separate lines of the same text.
	 */
	public static void printName10(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName11(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName12(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName13(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName14(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName15(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName16(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName17(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName18(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName19(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName20(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName21(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName22(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName23(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName24(String[] params) {
		System.out.println("Uchqsa28104");
	}

	public static void printName25(String[] params) {
		System.out.println("Uchqsa28104");
	}

	/**
	 * Each method holds its own copy of the literal. Editing the text here changes only
	 * printName26, and the other 25 methods keep printing the old value.
	 */
	public static void printName26(String[] params) {
		System.out.println("Uchqsa28104");
	}
}
