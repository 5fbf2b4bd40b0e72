/*
 * Provides fifteen static frame methods that each write one fixed line to standard output,
 * whatever border array is passed. That text differs from the card and label text.
 */
package cn.talrolor.make.sample2;

public class FramePrinter {

	/**
	 * A null borderValue is accepted without error because the array is never dereferenced.
	 */
	public static void printFrame01(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame02(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame03(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame04(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame05(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame06(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame07(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame08(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame09(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	/**
	 * The class has no fields, so calls share no state and their order does not matter.
	 */
	public static void printFrame10(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame11(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame12(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame13(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	public static void printFrame14(String[] borderValue) {
		System.out.println("Xrobju92407");
	}

	/**
	 * Prints the same line as printFrame01, so repeated or mixed frame calls yield identical
	 * lines.
	 */
	public static void printFrame15(String[] borderValue) {
		System.out.println("Xrobju92407");
	}
}
