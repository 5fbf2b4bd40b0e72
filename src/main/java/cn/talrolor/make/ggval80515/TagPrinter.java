/*
 * Exposes twenty-one static methods, printMessage01 through printMessage21, that each write one
 * identical fixed line to standard output. They keep no state and read nothing from args, so the
 * result never depends on the input or on the order of calls.
 */
package cn.talrolor.make.ggval80515;

public class TagPrinter {

	/**
	 * Each call emits exactly one line, so invoking all twenty-one methods once yields twenty-one
	 * identical lines.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Pscbaf21091");
	}

	/**
	 * System.out is shared, so a line printed by a concurrent call stays whole, but the order of
	 * lines across threads is not fixed.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Pscbaf21091");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Pscbaf21091");
	}

	/**
	 * This is the highest suffix, so a caller that builds names from a counter should stop at 21.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Pscbaf21091");
	}

}
