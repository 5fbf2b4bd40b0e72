/*
 * Holds thirty-four static methods, printBanner1 through printBanner34, and each one writes the
 * same fixed text as one line to standard output. They share no fields and do not call one
 * another, so they can run in any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only static methods, so callers use the class name and never need an instance.
 */
public class ConsoleBanner
{
	/**
	 * The body never reads args, so a null array, an empty one or one with values all print the
	 * same line.
	 */
	public static void printBanner1(String[] args) {
		// println adds the platform line separator after the text, so two calls give two separate
		// lines rather than one joined string.
		System.out.println("Abbcie9785");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Abbcie9785");
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so output redirected with
	 * System.setOut goes there instead.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Abbcie9785");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Abbcie9785");
	}

	/**
	 * The last of the thirty-four methods; it returns nothing and changes no state, so the only
	 * effect of a call is the line it writes.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Abbcie9785");
	}

}
