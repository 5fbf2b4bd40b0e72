/*
 * Eleven static methods each write the same fixed text, followed by a line separator, to standard
 * output through System.out.println; they share no state, so calls may come in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

public class ListPrinter {

	/**
	 * Prints the same line for any argument, with a null or empty array included.
	 */
	public static void printName01(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName02(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName03(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName04(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName05(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName06(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName07(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName08(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName09(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName10(String[] data) {
		System.out.println("Dqwxqc23608");
	}

	public static void printName11(String[] data) {
		System.out.println("Dqwxqc23608");
	}

}
