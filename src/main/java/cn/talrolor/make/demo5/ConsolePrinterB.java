/*
 * Sixteen static methods, printLine01 to printLine16, each print one fixed line to standard output
 * and ignore their String[] argument. They keep no state between calls, so call order never
 * changes what appears.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinterB {
	/**
	 * The text differs from the other printer classes' literals, so a line on the console tells
	 * which class produced it, though not which of the sixteen methods did.
	 */
	public static void printLine01(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine02(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine03(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine04(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine05(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine06(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine07(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine08(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine09(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine10(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine11(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine12(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine13(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine14(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine15(String[] ss) {
		System.out.println("Dirkbh30732");
	}

	public static void printLine16(String[] ss) {
		// Passing null prints normally, since ss is not dereferenced.
		System.out.println("Dirkbh30732");
	}
}
