/*
 * Offers 30 static methods that each send one identical fixed line to standard output. They keep
 * no state, so calling them in any order, from any thread or many times only adds more copies of
 * that line.
 */
package cn.talrolor.make.demo4;

/**
 * Every member is static; an instance can be created, but it gives access to nothing extra.
 */
public class NoopPrinterF {

	/**
	 * The items parameter plays no part in the result, so passing null does not throw.
	 */
	public static void printLabel01(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel02(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel03(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel04(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel05(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel06(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel07(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel08(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel09(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel10(String[] items) {
		System.out.println("Fjddjf34095");
	}

	/**
	 * Output goes to whatever System.out refers to at the time of the call, not to the stream that
	 * was current when the class loaded.
	 */
	public static void printLabel11(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel12(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel13(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel14(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel15(String[] items) {
		System.out.println("Fjddjf34095");
	}

	/**
	 * Identical bodies mean any of these methods can stand in for another with no change in
	 * output.
	 */
	public static void printLabel16(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel17(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel18(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel19(String[] items) {
		System.out.println("Fjddjf34095");
	}

	/**
	 * No value is returned, so a caller that wants to confirm the write has to inspect the stream
	 * itself.
	 */
	public static void printLabel20(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel21(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel22(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel23(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel24(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel25(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel26(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel27(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel28(String[] items) {
		System.out.println("Fjddjf34095");
	}

	public static void printLabel29(String[] items) {
		System.out.println("Fjddjf34095");
	}

	/**
	 * Each call adds exactly one line; calling each of the 30 methods once prints the text thirty
	 * times.
	 */
	public static void printLabel30(String[] items) {
		System.out.println("Fjddjf34095");
	}

}
