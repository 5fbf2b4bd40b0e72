/*
 * Nineteen static methods, printLine01 to printLine19, each print the same fixed string literal as
 * one line on standard output. They share no state and ignore their argument, so each call has the
 * same effect whatever is passed and whatever was called before.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

	/**
	 * A null or empty array is accepted, because the body never reads the parameter.
	 */
	public static void printLine01(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine02(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine03(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine04(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine05(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine06(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine07(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine08(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine09(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine10(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine11(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine12(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine13(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine14(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine15(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine16(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine17(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	public static void printLine18(String[] meuns) {
		System.out.println("Fyddks77166");
	}

	/**
	 * The last of the nineteen methods. Calling printLine01 and then printLine19 prints the
	 * literal twice, on two consecutive lines.
	 */
	public static void printLine19(String[] meuns) {
		System.out.println("Fyddks77166");
	}

}
