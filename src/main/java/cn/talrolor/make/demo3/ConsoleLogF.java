/*
 * Thirty static methods each send one unchanging literal, as a full line, to standard output. They
 * have no fields, so they share nothing but System.out, and any call order or number of calls is
 * allowed. The number in a method's name has no effect on the text printed.
 */
package cn.talrolor.make.demo3;

public class ConsoleLogF {

	/**
	 * The same line appears whatever array is passed, including null, because the parameter plays
	 * no part in the output.
	 */
	public static void writeMark1(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark2(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark3(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark4(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark5(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark6(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark7(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark8(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	/**
	 * Calling writeMark9 five times produces five lines, since each call issues its own println.
	 */
	public static void writeMark9(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark10(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark11(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark12(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark13(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark14(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark15(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark16(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	/**
	 * The standard PrintStream locks itself inside println, so two threads calling these methods
	 * get whole lines rather than characters mixed within one line.
	 */
	public static void writeMark17(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark18(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark19(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark20(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark21(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark22(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark23(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark24(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	/**
	 * The line ends with System.lineSeparator(), so a test that captures the output should compare
	 * against that and not a hard-coded \n.
	 */
	public static void writeMark25(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark26(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark27(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark28(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	public static void writeMark29(String[] strings) {
		System.out.println("Ytqsdu74316");
	}

	/**
	 * This is the last of the thirty methods; like the others, it returns nothing and prints the
	 * same text.
	 */
	public static void writeMark30(String[] strings) {
		System.out.println("Ytqsdu74316");
	}
}
