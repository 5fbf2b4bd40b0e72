/*
 * Twenty-six static methods each print one identical fixed line to standard output; with no fields
 * or return values, they hold no state and impose no call order.
 */
package cn.talrolor.make.demo8;

public class WarningPrinter {

	/**
	 * println writes the text followed by the platform line separator, so one call means one line
	 * in the output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine2(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine3(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine4(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine5(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine6(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine7(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine8(String[] args) {
		System.out.println("Evqwxs78644");
	}

	/**
	 * Because every method here prints the same text, the output alone cannot show which of them
	 * ran.
	 */
	public static void printLine9(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine10(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine11(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine12(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine13(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine14(String[] args) {
		System.out.println("Evqwxs78644");
	}

	/**
	 * Writing goes through System.out as it stands at call time, so a replacement set with
	 * System.setOut receives the line.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine16(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine17(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine18(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine19(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine20(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine21(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine22(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine23(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine24(String[] args) {
		System.out.println("Evqwxs78644");
	}

	public static void printLine25(String[] args) {
		System.out.println("Evqwxs78644");
	}

	/**
	 * Running all twenty-six methods once in sequence yields twenty-six identical lines, ending
	 * with this one.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Evqwxs78644");
	}

}
