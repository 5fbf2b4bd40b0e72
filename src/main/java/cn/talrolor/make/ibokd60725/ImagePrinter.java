/*
 * Holds static methods that each print one fixed literal line to standard output. They keep no
 * state and read no arguments, so calls are independent and can happen in any order.
 */
package cn.talrolor.make.ibokd60725;

public class ImagePrinter {

	/**
	 * Ignores args, so null is accepted; it writes the literal followed by a line separator and
	 * returns nothing.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Orpvkk35402");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Orpvkk35402");
	}

	/**
	 * The last of fifteen methods, all of which print the identical line.
	 */
	public static void printOwnName15(String[] args) {
		System.out.println("Orpvkk35402");
	}

}
