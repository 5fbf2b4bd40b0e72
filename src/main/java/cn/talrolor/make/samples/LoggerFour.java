/*
 * Provides ten static methods, printName01 to printName10, that ignore their argument array and
 * each write the same fixed string plus a line separator to System.out.
 */
package cn.talrolor.make.samples;

public class LoggerFour {
	public static void printName01(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName02(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName03(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName04(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName05(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName06(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName07(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName08(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	public static void printName09(String[] args) {
		System.out.println("Fjkbxt66349");
	}

	/**
	 * Last of the ten. A new method needs a distinct name, because a second printName10 with a
	 * String[] parameter would not compile.
	 */
	public static void printName10(String[] args) {
		System.out.println("Fjkbxt66349");
	}
}
