/*
 * Prints one fixed line to standard output from any of its static methods; all thirteen methods
 * share the same literal and body, so calling any of them, in any order, writes identical text. No
 * fields exist, so no state carries between calls.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {

	/**
	 * The args array has no effect on output; null or an empty array prints the same 11-character
	 * line plus the line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Aboxkw23902");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Aboxkw23902");
	}
}
