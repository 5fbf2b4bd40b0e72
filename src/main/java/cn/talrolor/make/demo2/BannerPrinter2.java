/*
 * Holds static methods that each write one fixed line of text to standard output and return. Every
 * method prints the same literal and ignores its argument, so which method is called, and in what
 * order, changes nothing but how many lines appear. There are no fields and no state shared
 * between calls.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members are declared, so callers use the class name and never need an instance,
 * though the implicit public constructor still allows one to be made.
 */
public class BannerPrinter2 {

	/**
	 * A null array, an empty one or one of any length gives the same single line, and nothing is
	 * thrown for null because vals is never read.
	 */
	public static void printBanner01(String[] vals) {
		// System.out is read at each call, so a stream installed with System.setOut receives this
		// line instead of the console.
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner02(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner03(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner04(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner05(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner06(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner07(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner08(String[] vals) {
		// Calling a method twice prints the line twice, and no call suppresses a repeat.
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner09(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner10(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner11(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner12(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner13(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner14(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner15(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner16(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner17(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner18(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner19(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner20(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner21(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner22(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner23(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner24(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner25(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner26(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner27(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner28(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner29(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner30(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner31(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner32(String[] vals) {
		System.out.println("Jqbdfa76297");
	}

	public static void printBanner33(String[] vals) {
		// As in every method above, println appends the line separator, so each call ends its own
		// line.
		System.out.println("Jqbdfa76297");
	}
}
