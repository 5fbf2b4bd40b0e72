/*
 * Prints a single constant line from each of 28 static methods, printBanner01 to printBanner28,
 * which differ only in name. Nothing is stored between calls and no call depends on another, so
 * order and repetition do not matter. The String[] argument is never read, so null is accepted.
 */
package cn.talrolor.make.trurp44071;

/**
 * Holds only static methods and no state, so no instance is needed to call them.
 */
public class BannerPrinterC {

	/**
	 * The literal has no line break inside it, so println produces exactly one line: 11 characters
	 * plus the separator.
	 */
	public static void printBanner01(final String[] args) {
		// Output failures do not surface as exceptions, because PrintStream records them in an
		// error flag that is read through checkError().
		System.out.println("Xdorli86151");
	}

	public static void printBanner02(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner03(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner04(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner05(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner06(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner07(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner08(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner09(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner10(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner11(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner12(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner13(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner14(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner15(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner16(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner17(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner18(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner19(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner20(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner21(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner22(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner23(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner24(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner25(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner26(final String[] args) {
		System.out.println("Xdorli86151");
	}

	public static void printBanner27(final String[] args) {
		System.out.println("Xdorli86151");
	}

	/**
	 * Calling this method twice prints the line twice. Each call writes independently of any
	 * earlier one.
	 */
	public static void printBanner28(final String[] args) {
		System.out.println("Xdorli86151");
	}

}
