/*
 * Defines 19 static methods, printName01 through printName19, that each print Rxgbfd34417 as one
 * line on standard output. The methods share no state and can run in any order.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree {
	/**
	 * params is not read, so null or an array of any length yields the same single line.
	 */
	public static void printName01(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName02(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName03(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName04(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName05(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName06(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName07(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName08(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName09(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName10(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName11(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName12(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName13(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName14(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName15(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName16(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName17(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	public static void printName18(String[] params) {
		System.out.println("Rxgbfd34417");
	}

	/**
	 * This is the last of the 19. Calling every method once prints the text 19 times, and editing
	 * the literal here affects only printName19.
	 */
	public static void printName19(String[] params) {
		System.out.println("Rxgbfd34417");
	}
}
