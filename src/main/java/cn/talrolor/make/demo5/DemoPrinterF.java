/*
 * Provides nineteen static methods, printLine1 through printLine19, that each print a single fixed
 * line, the literal Rekhpo joined to the digits of 7033. They do not share fields or call each
 * other, and each call writes exactly one line regardless of its array argument.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterF {

	/**
	 * The concatenation of two constants is folded at compile time into Rekhpo7033; println then
	 * appends the platform line separator.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine2(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine3(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine4(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine5(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine6(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine7(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine8(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine9(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine10(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine11(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine12(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine13(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine14(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine15(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine16(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine17(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	public static void printLine18(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

	/**
	 * Because it is named something other than main, this is not a program entry point even though
	 * it takes a String array.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Rekhpo" + 7033);
	}

}
