/*
 * Groups static methods that each print one identical fixed literal as a line on standard output.
 * No state is kept between calls, so call order and repeat count do not change what any single
 * call writes.
 */
package cn.talrolor.make.greeting;

public class PrintBatchFive {
	/**
	 * A null or empty args array gives the same output, since the body never reads it.
	 */
	public static void printClassName01(String[] args) {
			System.out.println("Pawixl96576");
	}

	public static void printClassName02(String[] args) {
			System.out.println("Pawixl96576");
	}

	public static void printClassName03(String[] args) {
			System.out.println("Pawixl96576");
	}

	public static void printClassName04(String[] args) {
			System.out.println("Pawixl96576");
	}

	public static void printClassName05(String[] args) {
			System.out.println("Pawixl96576");
	}

	public static void printClassName06(String[] args) {
			System.out.println("Pawixl96576");
	}

	public static void printClassName07(String[] args) {
			System.out.println("Pawixl96576");
	}

	/**
	 * The last method matches the first; each call adds exactly one more line to standard output.
	 */
	public static void printClassName08(String[] args) {
			System.out.println("Pawixl96576");
	}
}
