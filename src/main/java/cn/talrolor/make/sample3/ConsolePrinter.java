/*
 * Twelve static methods each write the same fixed string literal, followed by a line separator, to
 * standard output. They share no state and do not depend on one another, so they can be called in
 * any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {

	/**
	 * The array argument is never read, so null, an empty array or any other array gives the same
	 * single output line.
	 */
	public static void printLine01(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine02(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine03(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine04(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine05(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine06(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine07(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine08(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine09(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine10(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine11(String[] meuns) {
		System.out.println("Icperk38055");
	}

	public static void printLine12(String[] meuns) {
		System.out.println("Icperk38055");
	}

}
