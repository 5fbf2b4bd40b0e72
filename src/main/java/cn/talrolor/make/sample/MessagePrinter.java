/*
 * Provides eight static methods, showMessage01 through showMessage08, each of which ignores its
 * args and prints the same fixed literal as one line on standard output. They share no state, so
 * any order of calls simply yields that many identical lines.
 */
package cn.talrolor.make.sample;

public class MessagePrinter {
	public static void showMessage01(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage02(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage03(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage04(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage05(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage06(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage07(String args[]) {
		System.out.println("Qgawuv47657");
	}

	public static void showMessage08(String args[]) {
		System.out.println("Qgawuv47657");
	}
}
