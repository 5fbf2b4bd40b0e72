/*
 * Prints one unchanging literal line to standard output from each of eighteen static methods. They
 * use no fields and ignore their argument, so they can be called in any order without setup.
 */
package cn.talrolor.make.lgson29629;

public class ConsolePrinter {


	/**
	 * Because args is never read, callers may pass null; the method's only effect is the single
	 * println below.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole10(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Ujgpvm26467");
	}

	/**
	 * Last of eighteen variants; calling printConsole01 through printConsole18 once each writes
	 * eighteen identical lines.
	 */
	public static void printConsole18(String[] args) {
		System.out.println("Ujgpvm26467");
	}
}
