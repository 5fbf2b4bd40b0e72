/*
 * Twenty static methods each print one identical fixed line to standard output, so the choice of
 * method changes nothing in what appears; no state is shared and calls may come in any order.
 */
package cn.talrolor.make.demo8;

public class EventPrinter {

	/**
	 * println adds the platform line separator after the text, so each call yields exactly one
	 * line; calling this method three times gives three identical lines.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine2(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine3(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine4(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine5(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine6(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine7(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine8(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine9(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	/**
	 * Output follows System.out as it stands at call time, so a stream installed earlier with
	 * System.setOut receives the line instead of the console.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	/**
	 * PrintStream does not throw on a failed write but only records it for checkError, so an
	 * output failure raises no exception here.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cjwxbf51195");
	}

	/**
	 * Calling all twenty methods once in turn prints twenty identical lines.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Cjwxbf51195");
	}

}
