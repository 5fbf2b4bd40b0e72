/*
 * Holds static methods that each print one fixed string literal on its own line; they keep no
 * state and read no arguments, so call order does not matter.
 */
package cn.talrolor.make.greeting;

public class NamePrinterB {

	/**
	 * Writes the literal via System.out.println; null args is accepted because the parameter is
	 * not read.
	 */
	public static void printNameB01(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB02(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB03(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB04(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB05(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB06(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB07(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB08(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB09(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB10(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB11(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB12(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB13(String[] args) {
		System.out.println("Lkolph59213");
	}

	public static void printNameB14(String[] args) {
		System.out.println("Lkolph59213");
	}

	/**
	 * Final method; its output is identical to printNameB01, so callers cannot tell which one ran.
	 */
	public static void printNameB15(String[] args) {
		System.out.println("Lkolph59213");
	}
}
