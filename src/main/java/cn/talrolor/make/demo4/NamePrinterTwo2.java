/*
 * Holds nine static methods that each ignore their argument and print one fixed literal line to
 * standard output, sharing no state.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo2 {
	public static void printClassName01(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Wbyjhj31296");
	}

	/**
	 * Last of the nine identical methods; changing this literal alone would make it the only one
	 * printing different text.
	 */
	public static void printClassName09(String[] args) {
		System.out.println("Wbyjhj31296");
	}
}
