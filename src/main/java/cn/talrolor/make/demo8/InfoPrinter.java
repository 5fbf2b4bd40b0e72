/*
 * Twenty-eight static methods each print one identical fixed line to standard output; they share
 * no fields, return nothing and need no instance, so callers may use any of them in any order.
 */
package cn.talrolor.make.demo8;

public class InfoPrinter {

	/**
	 * Each call writes the text and then the platform line separator, giving one full line per
	 * call.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine2(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine3(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine4(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine5(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine6(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine7(String[] args) {
		System.out.println("Dymmtg2895");
	}

	/**
	 * PrintStream.println locks the stream for the whole write, so lines from threads calling
	 * these methods at once do not mix within a line, though their order across threads is not
	 * fixed.
	 */
	public static void printLine8(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine9(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dymmtg2895");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, including one set by
	 * System.setOut.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine20(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dymmtg2895");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dymmtg2895");
	}

	/**
	 * Calling all twenty-eight methods once each prints twenty-eight identical lines, since this
	 * last one matches the rest.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Dymmtg2895");
	}

}
